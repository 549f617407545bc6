/*
 * Inherits the collection functions of Kotlin's CollectionsKt___CollectionsKt so they can be
 * reached through this class name; it adds no members, and its private constructor prevents
 * instantiation.
 */
package app.collections;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt___CollectionsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u41f0/\u1646", "kotlin/collections/CollectionsKt__CollectionsKt", "\u41f0/\u3698",
        "\u41f0/\u067a", "\u41f0/\u1410", "\u41f0/\u1ecb", "\u41f0/\u1d05", "\u41f0/\u2d08", "\u41f0/\u178e",
        "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionOpsKt extends CollectionsKt___CollectionsKt {
    private CollectionOpsKt() {
    }
}
