/*
 * Inherits the array functions of Kotlin's ArraysKt___ArraysKt under this class name, and its
 * private constructor stops anyone creating an instance.
 */
package app.collections;

import kotlin.Metadata;
import kotlin.collections.ArraysKt___ArraysKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u41f0/\u3cc5", "\u41f0/\u06c2", "\u41f0/\u381b",
        "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayOpsKt extends ArraysKt___ArraysKt {
    private ArrayOpsKt() {
    }
}
