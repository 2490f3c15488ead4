/*
 * Supplies another fixed set of fifteen questions through the library interface. Prompts,
 * four-option rows and answer texts live in separate arrays tied together only by position, so
 * index i in each refers to the same question. Valid values of i run from 0 to 14. Each answer
 * string reappears verbatim among the four options of its row, and no getter validates or
 * transforms anything.
 */
package com.alvevia.penchalreddy.pd;

public class mcqdlibrary implements library {
    /**
     * Entries are numbered 1 to 15 in their text but read with indices 0 to 14.
     */
    private String mQuestions[] = {
              "1. In 9 metal layer design which metal layer you will use for power",
               "2. After the final routing the violations in the design",
               "3. JTAG cell is used",
               "4. Soft macro is",
               "5. Latch-up problem can be reduced by",

               "6. Antenna problem can be caused by",
               "7. Cross-talk can be reduced by",
               "8. FPGA stands for",
               "9. Pre-routing means routing of....",
               "10. Hold is fixed....",
               "11. Which of the following is best suited for CTS",
               "12. Routing congestion is___",
               "13. Halo allows the placement of",
               "14. Aspect ratio is",
               "15. What is the goal of CTS"
    };

    /**
     * Every row here holds four non-empty options; keeping that width matters because getChoice4
     * reads position 3 without checking.
     */
    private String mChoices[][] = {
            {"Metal 5 and metal 6", "Metal 6 and metal 7", "Metal 8 and metal 9", "Metal 4 and metal 5"},
            {"There can be hold violations but not setup violations", "There can be both violations", "There can be setup violations but not hold violations", "There can be no setup and no hold violations"},
            {"To check the io connectivity","To avoid cell damage at the end of row","To avoid dynamic power dissipation","To connect the gap between cells."},
            {"Circuit is fixed,we know only timing information and don't know the functional information", "Circuit is not fixed,we know the timing and functional information", "Circuit is fixed,we don't know the timing and functional information", "Circuit is fixed,we know the timing and functional information"},
            {"Increasing the spacing", "Increase the doping concentration", "Use of guard rings", "All"},

                {"Increasing the net length", "Decreasing the net length", "Increasing the load", "None"},
                {"Increasing the spacing between nets", "Shielding", "Decreasing the spacing between nets", "Both A&B"},
                {"Field programmable gate array", "Fixed programmable gate arrangement", "Fixed programmable gate array", "None"},
                {"Clock nets","Signal nets","IO nets","PG nets"},
                {"Before CTS", "Before placement", "After CTS", "After placement"},
                {"Buffer","Clk buffer","Inverter", "Clk inverter"},
                {"Available tracks are less than required tracks","Depends on the routing layers available","Required tracks are less than available tracks","None"},
                {"Only standard cells","Only macros","Only buffers and inverters","None"},
                {"Width /height", "Height/width", "Width+height", "Width -height"},

                {"Minimum EM","Minimum slack","Minimum skew","Minimum IR drop"}
    };

    /**
     * Answers are kept as option text, so a change to a choice's wording has to be mirrored here.
     * Example: index 13 answers "Height/width", which getChoice2(13) returns.
     */
    private String mCorrectanswers[]={
          "Metal 8 and metal 9","There can be both violations","To check the io connectivity","Circuit is not fixed,we know the timing and functional information",
          "All","Increasing the net length","Both A&B","Field programmable gate array","PG nets","After CTS","Clk buffer","Available tracks are less than required tracks",
          "Only buffers and inverters","Height/width","Minimum skew"

    };
    /**
     * Like the other getters, this is a plain array read; the same i must be used across all six
     * calls for one question.
     */
    @Override
    public String getQuestion(int i) {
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
     * An index of 15, one past the last question, throws ArrayIndexOutOfBoundsException here as
     * everywhere else in this class.
     */
    @Override
    public String getCorrectAnswer(int i) {
        return mCorrectanswers[i];
    }
}
