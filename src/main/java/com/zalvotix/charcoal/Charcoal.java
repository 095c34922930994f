/*
 * Builds ANSI-coloured strings from nested styles. Each Charcoal writes its parent's opening codes
 * before its own, and its own reset before its parent's closing codes, so styles close in the
 * reverse order they opened. background makes the receiver the parent of a new background style.
 */
package com.zalvotix.charcoal;

import com.zalvotix.charcoal.style.Empty;

import org.jetbrains.annotations.NotNull;

/** A style that colours text with ANSI escape codes. */
public final class Charcoal extends Style
{
    /**
     * SGR parameters written between ESC[ and m, such as 30 or 48;2;r;g;b.
     */
    private final String code;
    /**
     * SGR code that undoes only this style's colour: 39 for a foreground, 49 for a background.
     */
    private final int reset;

    private Charcoal(Style parent, String code, int reset)
    {
        super(parent);
        this.code = code;
        this.reset = reset;
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull StringBuilder begin(@NotNull StringBuilder buffer)
    {
        // parent must be non-null here; every constructor call shown passes one.
        return parent.begin(buffer).append("\u001B[").append(code).append('m');
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull StringBuilder end(@NotNull StringBuilder buffer)
    {
        return parent.end(buffer.append("\u001B[").append(reset).append('m'));
    }

    /** The black text style. */
    public static @NotNull Charcoal black()
    {
        return new Charcoal(new Empty(null), "30", 39);
    }

    /** The text in this style on a 24-bit background. */
    public @NotNull String background(int rgb, @NotNull String text)
    {
        // Bits 16–23 give red, 8–15 green and 0–7 blue, so 0xFFFFFF becomes 255;255;255; bits
        // above 23 are masked away.
        String code = "48;2;" + (rgb >> 16 & 0xFF) + ";" + (rgb >> 8 & 0xFF) + ";" + (rgb & 0xFF);
        return new Charcoal(this, code, 49).write(text);
    }

    private String write(String text)
    {
        // The text sits between the full opening chain and the full closing chain, so for
        // black().background(...) the output ends with 49 then 39.
        return end(begin(new StringBuilder()).append(text)).toString();
    }

    private static String colour(int code, String text)
    {
        return new Charcoal(new Empty(null), String.valueOf(code), 39).write(text);
    }

    public static String red(String text) { return colour(31, text); }
    public static String green(String text) { return colour(32, text); }
    public static String yellow(String text) { return colour(33, text); }
    public static String blue(String text) { return colour(34, text); }
    public static String purple(String text) { return colour(35, text); }
    public static String cyan(String text) { return colour(36, text); }
    public static String lightGray(String text) { return colour(37, text); }
    public static String gray(String text) { return colour(90, text); }
    public static String redBright(String text) { return colour(91, text); }
    public static String greenBright(String text) { return colour(92, text); }
    public static String yellowBright(String text) { return colour(93, text); }
    public static String blueBright(String text) { return colour(94, text); }
    public static String pink(String text) { return colour(95, text); }
    public static String cyanBright(String text) { return colour(96, text); }
    public static String white(String text) { return colour(97, text); }
}
