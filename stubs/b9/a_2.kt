// Stand-in name for an interface the build merged into AppUtils' supertypes (no member is called).
package b9

interface a_2
