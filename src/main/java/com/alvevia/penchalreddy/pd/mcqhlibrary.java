/*
 * Supplies fifteen digital-logic questions, each with four choices and one answer text, kept in
 * parallel arrays and read one entry at a time by zero-based index through the library interface.
 */
package com.alvevia.penchalreddy.pd;

public class mcqhlibrary implements library{
    /**
     * Java allows the trailing comma after the last entry, so the array still holds fifteen
     * questions.
     */
    private String mQuestions[]={
            "1. 2's complement of binary number 101101 is",
            "2. A universal shift register can shift",
            "3. A k-map with 2 variables has",
            "4. BCD number of 1100100" ,
            "5. A 4:1 multiplexer requires ........data select lines" ,
            "6. Decimal number 10 is equal to binary number",
            "7. A device which converts BCD to seven segment is called" ,
            "8. Ripple counter has propagation delay",
            "9. The function of Y=AB+CE+DC is" ,
            "10. A + (B.C) =",
            "11. The density of dynamic RAM is",
            "12. The output of half adder is ",
            "13. Which of the following is fastest memory cell " ,
            "14. Parallel adder is" ,
            "15. Which is used as a switch" ,};
    /**
     * Every row keeps four entries, padding with empty strings where a question has fewer options,
     * because getChoice4 always reads column 3.
     */
    private String mChoices[][]={
            {"110010","010101" ,"010011","110101" },
            {"From right to left","From left to right","Both A&B","None" },
            {"2cells","8cells","4cells","16cells" },
            {"64","67","65","69" },
            {"2","3","1","4" },
            {"1001","1010" ,"1101","1011" },
            {"Decoder","Multiplexer","Encoder","None" },
            {"False","True","","" },
            {"SOP","POS","None","" },
            {"A . B + C","(A + B) . (A + c)","A . B + C","None" },
            {"Less than the static RAM","Same as static RAM","More than static RAM","" },
            {"Carry","Sum and carry","Sum","None" },
            {"Semiconductor memory","Bubble memory","Super conductor memory","Core memory" },
            {"Combinational circuit","Sequential circuit","None","" },
            {"T- flip flop","JK- flip flop","D-flip flop","Master slave JK- flip flop" },
    };
    /**
     * Listed in question order, several per line; entry i must be the exact text of one choice in
     * row i, e.g. entry 0 "010011" is column 2 of row 0, since answers are found by comparing
     * strings.
     */
    private String mCorrectanswers[]={
            "010011" ,"Both A&B","4cells","64",
            "2","1010","Decoder","True","SOP",
            "(A + B) . (A + c)",
            "More than static RAM",
            "Sum and carry",
            "Semiconductor memory",
            "Combinational circuit",
            "D-flip flop",
    };
    /**
     * Index must be 0 to 14; anything else throws ArrayIndexOutOfBoundsException, as do the other
     * getters.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }

    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the answer text itself, not a choice position.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectanswers[index];
    }
}
