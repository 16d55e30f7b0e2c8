/*
 * Indexes elements by a computed key in a HashMap. When two elements share a key, the last one
 * wins.
 */
@file:JvmName("CollectionKt")

package android.common

fun <T, K> Collection<T>.foldToMap(keyGetter: (T) -> K): Map<K, T> = this.fold(HashMap<K, T>()) { map, t -> map.apply { map[keyGetter(t)] = t } }
