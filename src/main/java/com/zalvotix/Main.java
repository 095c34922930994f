/*
 * Prints one sample line for each Charcoal color helper, using the helper's own name as the text,
 * so the styles can be compared side by side in a terminal.
 */
package com.zalvotix;

import com.zalvotix.charcoal.Charcoal;

public class Main
{
    static void main (String [] args)
    {
        // The black sample is the only one that chains a second call, which takes an integer color
        // before the text.
        System.out.println (Charcoal.black ().background (0xFFFFFF, "black"));
        System.out.println (Charcoal.red ("red"));
        System.out.println (Charcoal.green ("green"));
        System.out.println (Charcoal.yellow ("yellow"));
        System.out.println (Charcoal.blue ("blue"));
        System.out.println (Charcoal.purple ("purple"));
        System.out.println (Charcoal.cyan ("cyan"));
        System.out.println (Charcoal.lightGray ("lightGray"));
        System.out.println (Charcoal.gray ("gray"));
        System.out.println (Charcoal.redBright ("redBright"));
        System.out.println (Charcoal.greenBright ("greenBright"));
        System.out.println (Charcoal.yellowBright ("yellowBright"));
        System.out.println (Charcoal.blueBright ("blueBright"));
        System.out.println (Charcoal.pink ("pink"));
        System.out.println (Charcoal.cyanBright ("cyanBright"));
        System.out.println (Charcoal.white ("white"));
    }
}
