/*
 * Facade over IteratorFacadeBase; it adds nothing and cannot be instantiated.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u41f0/\u0e84", "\u41f0/\u1f73"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceOpsKt extends IteratorFacadeBase {
    private SequenceOpsKt() {
    }
}
