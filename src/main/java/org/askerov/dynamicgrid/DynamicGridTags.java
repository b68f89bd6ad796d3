package org.askerov.dynamicgrid;

// Resource id of the wobble tag
public final class DynamicGridTags {

    /**
     * Compile-time constant, so callers inline it and need recompiling after changes.
     */
    public final static int dgv_wobble_tag = 2131296496;

}
