/*
 * Holds fifteen multiple-choice questions in three parallel arrays and serves them by zero-based
 * index through the library interface. One index selects a question, its row of four choices and
 * its answer, so question 0 uses mQuestions[0], mChoices[0] and mCorrectanswers[0].
 */
package com.alvevia.penchalreddy.pd;

public class mcqglibrary implements library{
    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectanswers, so all three arrays
     * must stay fifteen long and in the same order.
     */
    private String mQuestions[]={
            "1. In CMOS logic circuit the NMOS transistor acts as",
            "2. Latch up can be reduced by  ",
            "3. Which is the nominal value of the dc supply voltage for TTL and CMOS ",
            "4. In enhancement mode device is in ...",
            "5. CMOS output impedance is ",
            "6. How many regions of operation is in CMOS ",
            "7. In CMOS logic circuit the PMOS transistor acts as",
            "8. ECL is faster than TTL",
            "9. Increasing fanout will increase propagation delay",
            "10. CMOS inverter input resistance is",
            "11. The fanout of CMOS is frequency dependent ",
            "12. An open collector output requires ",
            "13. Which of the following has highest noise margin ",
            "14. Which of the following has the shortest propagation delay" ,
            "15. Which of the following  combines the advantages of CMOS and TTL "
    };
    /**
     * Every row keeps four entries so getChoice4 can always read column 3; the two-option rows pad
     * with empty strings, and no answer in this set is empty, so a blank choice never scores.
     */
    private String mChoices[][]={
            {"Pull up network","Load","Pull down network","None" },
            {"Increasing the spacing between p-well and n-well","Increasing doping concentration","Use of guard rings","All of the above" },
            {"+9","+6","+5","+15" },
            {"Partially conducting","conducting","Non conducting","None" },
            {"High","Low","Medium","Very high" },
            {"2","4" ,"5","3" },
            {"Pull up network","Load","Pull down network","None" },
            {"True","False" ,"","" },
            {"True","False" ,"","" },
            {"High","Medium" ,"Low","Very low" },
            {"False","True" ,"","" },
            {"A pull up resistor","No output resistor" ,"A pull down resistor","None" },
            {"CMOS","TTL" ,"HCMOS","LS TTL" },
            {"BICMOS","ECL" ,"CMOS","" },
            {"ECL","BICMOS" ,"MOS","None" },
    };
    /**
     * Each answer must equal one of its row's choices character for character, because the answer
     * is matched against button text by string equality; for example "Pull down network" is column
     * 2 of row 0.
     */
    private String mCorrectanswers[]={
            "Pull down network",
            "All of the above",
            "+5",
            "Non conducting",
            "Low",
            "5",
            "Pull up network",
            "True","True",
            "High",
            "True",
            "A pull up resistor",
            "HCMOS",
            "ECL",
            "BICMOS"

    };
    /**
     * An index outside 0 to 14 throws ArrayIndexOutOfBoundsException, and the other getters below
     * behave the same way.
     */
    public String getQuestion(int index)
    {
        return mQuestions[index];
    }
    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index)
    {
        return mCorrectanswers[index];
    }
}
