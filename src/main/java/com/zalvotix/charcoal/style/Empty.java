package com.zalvotix.charcoal.style;

import com.zalvotix.charcoal.Style;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementation of a style with no content.
 * It uses only the content of the parent style if any.
 * If there is no parent style, it does nothing.
 */
public final class Empty extends Style
{
    /**
     * Construct an empty style.
     * @param parent Parent style that the empty style is attached to.
     */
    public Empty(@Nullable Style parent)
    {
        super(parent);
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull StringBuilder begin(@NotNull StringBuilder buffer)
    {
        // Without a parent, begin appends nothing and returns the buffer unchanged.
        if(parent != null)
            parent.begin(buffer);
        return buffer;
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull StringBuilder end(@NotNull StringBuilder buffer)
    {
        // End delegates to the same parent as begin, so opening and closing output stay paired.
        if(parent != null)
            parent.end(buffer);
        return buffer;
    }
}
