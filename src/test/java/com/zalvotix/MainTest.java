/*
 * Captures what main prints and checks the first and sixteenth lines for their exact escape codes.
 */
package com.zalvotix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest
{
    @Test
    public void printsThePalette()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try
        {
            Main.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected.
            System.setOut(out);
        }
        // Lines are split on the platform separator.
        String[] lines = bytes.toString().split(System.lineSeparator());
        assertEquals("\u001B[30m\u001B[48;2;255;255;255mblack\u001B[49m\u001B[39m", lines[0]);
        assertEquals("\u001B[97mwhite\u001B[39m", lines[15]);
    }
}
