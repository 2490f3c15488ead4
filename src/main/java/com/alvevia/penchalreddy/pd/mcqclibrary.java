/*
 * Serves another fixed set of fifteen questions through the library interface from three
 * index-aligned arrays. For any i from 0 to 14, the prompt, the row of four options and the answer
 * text share that index. The answer text matches one option in its row exactly. The getters do
 * nothing beyond array access, so wrong indices surface as ArrayIndexOutOfBoundsException.
 */
package com.alvevia.penchalreddy.pd;

public class mcqclibrary implements library {
  /**
   * Fifteen prompts; the arrays below must stay the same length, since each getter indexes only
   * its own array.
   */
  private String mQuestions[]={
         "1. Jitter is the",
          "2. Decap cell is used",
          "3. Hard macro is",
          "4. Which design is more complicated",
          "5. Clock skew can be minimized by",

          "6. FPGA chip is",
          "7. Capacitance table can be created by",
          "8. To detect manufacturing faults in I/O we use",
          "9. ASIC chip is",
          "10. Timing sanity check means ",
          "11. In soft blockage........cells are placed",
          "12. More IR drop due to...",
          "13. To avoid cross-talk the shielding net is usually connected to____",
            "14. Which of the following is preferred while placing macros",

          "15. Pitch of the wire is____"


  };

  /**
   * Long options are handled like short ones: only the position within the row decides which
   * getter returns it. Row 11 ends with an empty string to keep the four-slot shape.
   */
  private String mChoices[][]={
     { "Difference between two clock pulses","Ratio of input transition and output load", "Deviation of clock edge from its ideal position",
              "Difference between required time-arrival time"},
            {"To avoid the dynamic IR drop", "To avoid cell damage at the end of row", "To avoid dynamic power dissipation","To connect the gap between cells"},
            {"Circuit is fixed,we know only timing information and don't know the functional information", "Circuit is not fixed,we know the timing and functional information", "Circuit is fixed,we don't know the timing and functional information", "Circuit is fixed,we know the timing and functional information"},
            {"500mhz", "54mhz", "500khz", "650mhz"},
            {"Buffering the clock", "Add delay in data path", "Clock reversing","All of the above"},

                {"Simple in design", "It can be re programmed", "Manufacturing time is less", "All of the above"},
                {".tf file",".lib file","lef file",".sdc"},
                {"JTAG (joint test action group)", "MBIST (macro built in self test)", "LVS", "All"},
                {"Simple in design", "Manufacturing time is less", "It is faster", "Both A&C"},
                {"Checking timing of unplaced design without net delays","Checking timing of routed design without net delays","Checking timing of placed design with net delays",
                        "Checking timing of routing design with net delays"},
                {"No cells","Only buffers and inverters","Only sequential cells","Any cells"},
                {"Increase in metal width", "Decrease in metal length", "Increase in metal length", ""},

                {"VDD", "clock", "VDD and VSS", "VSS"},
                {"Macros placed left and right side of die","Macros placed center of the die","Macros placed top and bottom side of die","Macros placed based on the connectivity of the I/O"},
                {"Min width","Min width+min spacing","Min spacing","Min width-min spacing"}
  };

  /**
   * Two neighbouring entries, at indices 4 and 5, are both "All of the above"; this works because
   * each is compared only within its own row. Example: getCorrectAnswer(3) is "650mhz", the same
   * string getChoice4(3) returns.
   */
  private String mCorrectanswers[]={
          "Deviation of clock edge from its ideal position","To avoid the dynamic IR drop","Circuit is fixed,we know only timing information and don't know the functional information",
          "650mhz","All of the above","All of the above","lef file","JTAG (joint test action group)","It is faster","Checking timing of unplaced design without net delays",
          "Only buffers and inverters","Increase in metal length","VSS","Macros placed based on the connectivity of the I/O","Min width+min spacing"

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
     * The returned text is one of the row's option strings, so comparing it with getChoice1 to
     * getChoice4 for the same i shows which slot is correct.
     */
    @Override
    public String getCorrectAnswer(int i) {
        return mCorrectanswers[i];
    }
}
