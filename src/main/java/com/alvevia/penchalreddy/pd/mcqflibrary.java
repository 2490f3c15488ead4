/*
 * Serves another fixed set of fifteen questions through the library interface from three arrays
 * that line up by index. Index i picks a prompt, its row of four options and an answer text that
 * equals one option exactly; only 0 to 14 are valid. Several entries repeat wording from other
 * sets as separate literals, so editing one copy leaves the others unchanged.
 */
package com.alvevia.penchalreddy.pd;

public class mcqflibrary implements library {

          /**
           * Prompts at indices 9 to 12 and 14 match prompts in other question sets, apart from
           * their number.
           */
          private String mQuestions[] = {
                  "1. Placement blockage is created at the stage of floor plan",
                  "2. Abutted design has",
                  "3. In power planning stage rings are placed ",
                  "4. Scan chain re ordering will reduce congestion ",
                  "5. Static power can be reduced by placing  ",

                  "6. Dynamic power consumption can be reduced by ",
                  "7. CTO can be performed by ",
                  "8. Why we have to remove scan chains before placement",
                  "9. Leakage power is inversely proportional to",
                  "10. End cap cell is used",
                  "11. Capacitance table can be created by",
                  "12. Clock skew can be minimized by",
                  "13. Which of the following is preferred while placing macros",
                  "14. Filler cells are added",
                  "15. Halo allows the placement of"
          };

          /**
           * The true/false rows at indices 0 and 3 pad their last two slots with empty strings,
           * and row 4 pads its last slot. This keeps every row at four entries for getChoice3 and
           * getChoice4.
           */
          private String mChoices[][] = {
                  {"True", "False", "", ""},
                  {"No gap between blocks", "Gap between the blocks", "Both A&B", "None"},
                  {"In middle of core","Around the core","At corner","None"},
                  {"True","False","",""},
                  {"LVT cells", "SVT cells", "HVT cells", ""},

                  {"Load capacitance", "Cell sizing", "Load sharing", "All of the above"},
                  {"Buffering","Gate sizing","Both A&B","None"},
                  {"It does't have timing critical path","It is series of flip flop connected in FIFO","Because scan chains are group of flip flop","None"},
                  {"Supply voltage","Threshold voltage","Frequency","Load capacitance"},
                  {"To avoid the dynamic IR drop","To avoid cell damage at the end of row", "To avoid dynamic power dissipation", "To connect the gap between cells"},

                  {".tf file",".lib file","lef file",".sdc"},
                  {"Buffering the clock", "Add delay in data path", "Clock reversing", "All of the above"},
                  {"Macros placed left and right side of die","Macros placed center of the die","Macros placed top and bottom side of die","Macros placed based on the connectivity of the I/O"},
                  {"Before Floorplaninig", "Before placement of std cells", "Before detail routing", "After placement of std cells"},
                  {"Only standard cells", "Only macros", "Only buffers and inverters", "None"}

          };

         /**
          * Example: index 4 answers "HVT cells", the string getChoice3(4) returns. Indices 0 and 3
          * both answer "True", the first option of their rows.
          */
         private String mCorrectanswers[] = {
                 "True","No gap between blocks","Around the core","True","HVT cells",
                  "All of the above","Both A&B","It does't have timing critical path","Threshold voltage",
                  "To avoid cell damage at the end of row","lef file","All of the above","Macros placed based on the connectivity of the I/O",
                  "Before detail routing","Only buffers and inverters"

          };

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
     * Passing 15 or a negative index throws ArrayIndexOutOfBoundsException, so callers must stop
     * at the last entry.
     */
    @Override
    public String getCorrectAnswer(int i) {
        return mCorrectanswers[i];
    }
}
