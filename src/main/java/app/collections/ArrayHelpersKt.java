/*
 * Kotlin facade class that declares nothing itself; it inherits from FacadeBase, and its private
 * constructor blocks instantiation.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u41f0/\u3084", "\u41f0/\u11f1", "\u41f0/\u04d7", "\u41f0/\u07a3"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayHelpersKt extends app.collections.FacadeBase {
    private ArrayHelpersKt() {
    }
}
