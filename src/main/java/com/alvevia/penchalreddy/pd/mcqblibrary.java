/*
 * Provides another fixed set of fifteen questions through the library interface, laid out like the
 * other sets. Three arrays are aligned by index, and each correct answer is stored as the text of
 * one choice in the same row. Reads go straight to the arrays, so an index outside 0 to 14 throws.
 */
package com.alvevia.penchalreddy.pd;

public class mcqblibrary implements library{
    private String mQuestions[]={
              "1. Which gate is most preferred in the design",
               "2. Elecromigration can be reduced by",
               "3. I/O delays are more than cell delay",
               "4. Major importance of power plan is",
               "5. End cap cell is used",

               "6. HFNS is used at the stage of",
               "7. Virtual clock is",
               "8. Which of the following metal layer has max resistance",
               "9. Chip utilization depends on......",
               "10. To achieve better timing.......cell are placed in critical path",
               "11. Delay of cell depends on____",
               "12. Clock tree does't contain following cell...",
               "13. What is the effect of high drive strength buffer when added in long net",

               "14. LVT cell has",
               "15. Cell view has"
    };

    /**
     * Rows always have four slots; the true/false row at index 2 fills its last two with empty
     * strings so getChoice3 and getChoice4 still return a value instead of throwing.
     */
    private String mChoices[][]={
              {"NOR","NAND","AND","XOR"},
            {"Increasing the width", "Increasing the spacing between nets", "Both A&B", "Blockages"},
            {"True","False","",""},
            {"IR drop","Electromigration","Congestion","Both A&B"},
            {"To avoid the dynamic IR drop","To avoid cell damage at the end of row", "To avoid dynamic power dissipation", "To connect the gap between cells"},

                {"CTS","Placement","Routing","Floor plan"},
                {"Logically not connected","Physically doe't exist.","Both a&b","None"},
                {"Metal 3","Metal 5", "Metal 2"," Metal 6"},
                {"Only standard cells", "Standard cells and macros", "Only macros", "Standard cells,macros,I/0 pads"},
                {"HVT","LVT","SVT","None"},
                {"Input transition and output load","Output transition and input load","Output transition and output load","Input load and output transition"},
                {"Clock buffer","AOI cell","Clock inverter","None"},
                {"Delay on net decreases","Capacitance on net increases","Delay on net increases", "Resistance on the net increases"},

                {"Faster and more leakage power","Slower and more leakage power","Faster and less leakage power","Slower and less leakage power"},
                {"Layout information and used at the time of tape out","Abstract view and used in place and route","Layout information and used in place&route","Abstract view and used at the time of tape out"}

    };

    /**
     * Matching is by exact text, including case: the answer at index 6 is "Both a&b" in lower case
     * because its choice is written that way, unlike "Both A&B" at index 3. Example:
     * getCorrectAnswer(2) returns "True", which is also what getChoice1(2) returns.
     */
    private  String mCorrectanswers[]={
              "NAND","Increasing the width","True","Both A&B","To avoid cell damage at the end of row","Placement","Both a&b","Metal 2",
              "Standard cells and macros","LVT","Input transition and output load","AOI cell","Delay on net decreases","Faster and more leakage power",
            "Layout information and used at the time of tape out"
    };

    /**
     * The leading number in each prompt is plain text, not derived from i, so reordering entries
     * means renumbering them by hand.
     */
    @Override
    public String getQuestion( int i) {
        return mQuestions[i];
    }

    @Override
    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    @Override
    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    @Override
    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    @Override
    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    /**
     * Returns a string, not a choice position, so any answer check has to compare it with the
     * option texts.
     */
    @Override
    public String getCorrectAnswer(int i) {
        return mCorrectanswers[i];
    }
}
