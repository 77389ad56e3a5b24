/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc

/** kotlin.jvm.internal.Ref.ObjectRef: a mutable cell captured by a lambda. */
typealias w_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
