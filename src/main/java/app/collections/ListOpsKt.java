/*
 * Facade over ListFacadeBase that adds no members and cannot be instantiated.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u41f0/\u41ed", "\u41f0/\u3dc5", "\u41f0/\u3aca"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ListOpsKt extends ListFacadeBase {
    private ListOpsKt() {
    }
}
