// Stand-in name for lifecycle's CreationExtras: the real one.
package extras

typealias ViewModelExtras = androidx.lifecycle.viewmodel.CreationExtras
