package app.collections;

import kotlin.Metadata;
import kotlin.collections.State;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class StateSwitchMap {
    // Maps each State ordinal to the branch index used by when-expressions.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        // Branch indexes start at 1; any State not listed keeps 0, the default branch.
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
