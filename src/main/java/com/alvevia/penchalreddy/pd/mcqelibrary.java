/*
 * Provides another fixed set of fifteen questions through the library interface. It uses three
 * arrays aligned by index, and each answer is stored as the exact text of one option in the same
 * row. The getters are direct array reads, valid only for indices 0 to 14.
 */
package com.alvevia.penchalreddy.pd;

public class mcqelibrary implements library {
     /**
      * Each prompt's visible number is one more than its array index.
      */
     private String mQuestions[] = {
                "1. If arrival time is more than required time______violations will come",
                 "2. Maximum voltage drop will be there at(without macros)...",
                 "3. The solution of antenna effect is..",
                 "4. Which of the following is not present in SDC file",
                 "5. Which is the following is not present in logical DRC's",

                 "6. Congestion can be reduced by",
                 "7. The metal area and(or)perimeter of conducting layer/gate to gate area is called..",
                 "8. Search and repair is used for...",
                 "9. Maximum current density of metal is available in...",
                 "10. Dynamic power consumption can be reduced by",

                 "11. What violations solved in LVS",
                 "12. Utilization of chip after placement optimization will be_",
                 "13. Routing congestion can be avoided by.....",
                 "14. No.of tracks in high metal layer will be..... tracks in low metal layer ",
                 "15. Which is not preferred for clock buffers "

     };

    /**
     * Empty strings at indices 4 and 13 pad those rows to four entries. Text is kept exactly as
     * written, so " Max transition" in row 4 includes its leading space.
     */
    private String mChoices[][] = {
            {"Setup", "Hold", "Both", "None"},
            {"Right and left side","Middle","Top and bottom side","None"},
            {"Shielding","Buffer insertion","Diode insertion","Double spacing"},
            {"Max transition","Max current density","Max capacitance","Max fan out"},
            {" Max transition", "Shorts", "Max fan-out", ""},

            {"Adjusting the cell density in congested area","Using proper blockage","Both A&B","None"},
            {"Aspect ratio","OCV","Antenna ratio","Utilization"},
            {"Reduce EM violations", "Reduce IR drop", "Reduce DRC", "None"},
            {".lib", ".tf", ".lef",".sdc"},
            {"Reduce voltage swing in all nodes","Reduce the load capacitance","Both A&B","None"},

            {"Shorts","Opens","Missing text layers","All"},
            {"Decreases", "Constant", "Increases", "None"},
            {"Distributing cells","Placing cells closer","Placing cells at corners","None"},
            {"Less than","More than","Equal to",""},
            {"SVT","LVT","HVT","None"}

    };

    /**
     * Example: getCorrectAnswer(8) returns ".tf", identical to getChoice2(8). "Both A&B" appears
     * twice, at indices 5 and 9, and each is tied to its own row.
     */
    private String mCorrectanswers[] = {
           "Setup","Middle","Diode insertion","Max current density","Shorts","Both A&B",
            "Antenna ratio","Reduce DRC",".tf","Both A&B","All","Increases","Distributing cells","Less than","HVT"

    };

    /**
     * The shared index i links this getter to the choice and answer getters for the same question.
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
     * Gives answer text rather than a slot number, so checks depend on exact string equality with
     * an option.
     */
    @Override
    public String getCorrectAnswer(int i) {
        return mCorrectanswers[i];
    }
}
