/*
 * Holds fixed Arabic display strings as public static final constants. There are two labels for
 * the parts of a story, three more labels written as Unicode escapes, and forty-seven numbered
 * episode titles. Nothing in the class is computed and it has no methods or state, so each value
 * is fixed for the life of the program.
 */
package com.obsavel.mohimat.hobe;

public class Canstants {
    /**
     * These two labels have the same text except for their last word. That word marks the first
     * part and the second part.
     */
    public static final String storyPartOne = "سهرنا ياليل الجزء الأول";
    public static final String storyPartTwo = "سهرنا ياليل الجزء الثاني";
    public static final String endingPartOne = "\u0627\u0644\u062e\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u062a\u0645\u0629 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0623\u0648\u0644";
    public static final String endingPartTwo = "\u0627\u0644\u062e\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u062a\u0645\u0629 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u062b\u0627\u0646\u064a";
    public static final String endingPartThree = "\u0627\u0644\u062e\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u062a\u0645\u0629 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u062b\u0627\u0644\u062b";
    /**
     * Titles 1 to 45 follow one pattern: the Arabic word for episode followed by an ordinal
     * matching the field number. For example, episodeTitle20 reads as the twentieth episode.
     */
    public static final String episodeTitle1 = "الحلقة الأولى";
    public static final String episodeTitle2 = "الحلقة الثانية";
    public static final String episodeTitle3 = "الحلقة الثالثة";
    public static final String episodeTitle4 = "الحلقة الرابعة";
    public static final String episodeTitle5 = "الحلقة الخامسة";
    public static final String episodeTitle6 = "الحلقة السادسة";
    public static final String episodeTitle7 = "الحلقة السابعة";
    public static final String episodeTitle8 = "الحلقة الثامنة";
    public static final String episodeTitle9 = "الحلقة التاسعة";
    public static final String episodeTitle10 = "الحلقة العاشرة";
    public static final String episodeTitle11 = "الحلقة الحادية عشر";
    public static final String episodeTitle12 = "الحلقة الثانية عشر";
    public static final String episodeTitle13 = "الحلقة الثالثة عشر";
    public static final String episodeTitle14 = "الحلقة الرابعة عشر";
    public static final String episodeTitle15 = "الحلقة الخامسة عشر";
    public static final String episodeTitle16 = "الحلقة السادسة عشر";
    public static final String episodeTitle17 = "الحلقة السابعة عشر";
    public static final String episodeTitle18 = "الحلقة الثامنة عشر";
    public static final String episodeTitle19 = "الحلقة التاسعة عشر";
    public static final String episodeTitle20 = "الحلقة العشرون";
    public static final String episodeTitle21 = "الحلقة الواحدة والعشرون";
    public static final String episodeTitle22 = "الحلقة الثانية والعشرون";
    public static final String episodeTitle23 = "الحلقة الثالثة والعشرون";
    public static final String episodeTitle24 = "الحلقة الرابعة والعشرون";
    public static final String episodeTitle25 = "الحلقة الخامسة والعشرون";
    public static final String episodeTitle26 = "الحلقة السادسة والعشرون";
    public static final String episodeTitle27 = "الحلقة السابعة والعشرون";
    public static final String episodeTitle28 = "الحلقة الثامنة والعشرون";
    public static final String episodeTitle29 = "الحلقة التاسعة والعشرون";
    public static final String episodeTitle30 = "الحلقة الثلاثون";
    public static final String episodeTitle31 = "الحلقة الواحدة والثلاثون";
    public static final String episodeTitle32 = "الحلقة الثانية والثلاثون";
    public static final String episodeTitle33 = "الحلقة الثالثة والثلاثون";
    public static final String episodeTitle34 = "الحلقة الرابعة والثلاثون";
    public static final String episodeTitle35 = "الحلقة الخامسة والثلاثون";
    public static final String episodeTitle36 = "الحلقة السادسة والثلاثون";
    public static final String episodeTitle37 = "الحلقة السابعة والثلاثون";
    public static final String episodeTitle38 = "الحلقة الثامنة والثلاثون";
    public static final String episodeTitle39 = "الحلقة التاسعة والثلاثون";
    public static final String episodeTitle40 = "الحلقة الاربعون";
    public static final String episodeTitle41 = "الحلقة الواحدة والاربعون";
    public static final String episodeTitle42 = "الحلقة الثانية والاربعون";
    public static final String episodeTitle43 = "الحلقة للثلاثة والاربعون";
    public static final String episodeTitle44 = "الحلقة الرابعة والاربعون";
    public static final String episodeTitle45 = "الحلقة الخامسة والاربعون";
    /**
     * From here the field number and the episode number differ. episodeTitle46 and episodeTitle47
     * are the first and second parts of the forty-sixth episode. A list built from episodeTitle1
     * through episodeTitle47 therefore holds 47 entries for 46 episodes.
     */
    public static final String episodeTitle46 = "الحلقة السادسة والاربعون الجزء الاول";
    public static final String episodeTitle47 = "الحلقة السادسة والاربعون الجزء الثاني";
}
