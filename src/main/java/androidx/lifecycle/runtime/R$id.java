/*
 * Declares one integer id constant that other code can reference by name.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    /**
     * As a static final int literal, callers compile this value inline.
     */
    public static final int view_tree_lifecycle_owner = 2131034191;
}
