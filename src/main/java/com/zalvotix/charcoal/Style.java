package com.zalvotix.charcoal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A style writes its codes inside those of its parent. */
public abstract class Style
{
    protected final @Nullable Style parent;

    protected Style(@Nullable Style parent)
    {
        this.parent = parent;
    }

    /** Append the codes that open this style, its parent's first; return the buffer. */
    public abstract @NotNull StringBuilder begin(@NotNull StringBuilder buffer);

    /** Append the codes that close this style, its parent's last; return the buffer. */
    public abstract @NotNull StringBuilder end(@NotNull StringBuilder buffer);
}
