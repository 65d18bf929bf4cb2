// Stand-in: MultiType 2.x's name for the item binder, which no registry serves; it points at MultiType 4's ItemViewBinder.
package me.drakeet.multitype

typealias ItemViewProvider<T, VH> = ItemViewBinder<T, VH>
