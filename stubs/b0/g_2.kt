// Stand-in name for Compose's Arrangement.HorizontalOrVertical as spacedBy gives it: see e_2.
package b0

interface g_2 : e_2
