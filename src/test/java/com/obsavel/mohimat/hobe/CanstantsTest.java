/*
 * Checks, through reflection and string slicing, that the text constants in Canstants keep a word
 * pattern: ending titles reuse the tails of the story parts, and numbered episode titles combine a
 * low-numbered title with the last word of another title.
 */
package com.obsavel.mohimat.hobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CanstantsTest {

    /**
     * Reads the public static field named episodeTitle plus the number; if no such field exists,
     * the test fails with a reflective exception.
     */
    private static String episodeTitle(int number) throws ReflectiveOperationException {
        return (String) Canstants.class.getField("episodeTitle" + number).get(null);
    }

    private static String lastWord(String title) {
        return title.substring(title.lastIndexOf(' ') + 1);
    }

    /**
     * Throws StringIndexOutOfBoundsException on a title without a space, since lastIndexOf then
     * returns -1.
     */
    private static String withoutLastWord(String title) {
        return title.substring(0, title.lastIndexOf(' '));
    }

    @Test
    public void endingTitlesShareTheirWordsWithTheStoryParts() {
        assertTrue(Canstants.storyPartOne.endsWith(Canstants.endingPartOne.substring(Canstants.endingPartOne.indexOf(' '))));
        assertTrue(Canstants.storyPartTwo.endsWith(Canstants.endingPartTwo.substring(Canstants.endingPartTwo.indexOf(' '))));
        assertEquals(withoutLastWord(Canstants.endingPartOne), withoutLastWord(Canstants.endingPartTwo));
        assertEquals(withoutLastWord(Canstants.endingPartOne), withoutLastWord(Canstants.endingPartThree));
    }

    @Test
    public void episodeTitlesStandInTheirOrder() throws ReflectiveOperationException {
        for (int number = 12; number <= 45; number++) {
            // Numbers ending in 0 or 1 are skipped; for example, 23 must end with the last word of
            // episodeTitle21, since 23/10*10+1 is 21, and must start with episodeTitle3.
            if (number % 10 < 2) {
                continue;
            }
            String title = episodeTitle(number);
            assertTrue("episodeTitle" + number, title.endsWith(" " + lastWord(episodeTitle(number / 10 * 10 + 1))));
            // episodeTitle43 is written with another prefix on its ordinal, and stays as written.
            assertTrue("episodeTitle" + number, number == 43 || title.startsWith(episodeTitle(number % 10) + " "));
        }
        assertEquals(withoutLastWord(episodeTitle(46)), withoutLastWord(episodeTitle(47)));
        assertTrue(episodeTitle(47).endsWith(" " + lastWord(Canstants.storyPartTwo)));
        assertTrue(episodeTitle(46).startsWith(episodeTitle(6) + " " + lastWord(episodeTitle(41))));
    }
}
