/*
 * Stores fifteen logic-family and number-system questions with four choices each and the matching
 * answer text, all indexed from 0 and served through the library interface.
 */
package com.alvevia.penchalreddy.pd;

public class mcqilibrary implements library{
    /**
     * The trailing comma after the last question is legal in Java and adds no element, so the
     * length stays fifteen.
     */
    private String mQuestions[]={
            "1. Decimal 4 in excess- code = " ,
            "2. Full adder can made out of " ,
            "3. Boolean algebra obeys " ,
            "4. Which has highest power dissipation" ,
            "5. TTL inverter has" ,
            "6. A 4 bit down counter can count from" ,
            "7. RS latch can be built with" ,
            "8. Which has lowest propagation delay time" ,
            "9. A transistor is operated as non-saturated switch to eliminate" ,
            "10. If the input to parity decoder is 110101 then output is" ,
            "11. Which device has one input and many outputs" ,
            "12. Octal number 12 is equal to decimal number" ,
            "13. Which of these are universal gates" ,
            "14. In 3 input NAND gate the number of states in which output is 1" ,
            "15. Which counter does the maximum frequency depends on the modulus" ,
            };
    /**
     * Every row has four non-empty entries, so all four buttons carry a label; the labels count
     * exactly, so "synchronous " with its trailing space would only match an answer with that same
     * space.
     */
    private String mChoices[][]={
            {"1011"      ,"0101" ,"1011","0111"},
            {"Two half adders and a not gate","Three half adders","Two half adders","Two half adders and a OR gate"},
            {"Distributive law","commutative law","Associative law","All of the above"},
            {"CMOS","ECL","TTL","PMOS"},
            {"Two inputs","three inputs","one input","one or two inputs"},
            {"000 to 111","111 to 000","0000 to 1111" ,"1111 to 0000"},
            {"NAND gates","NOR gates","NAND or NOR gates" ,"None"},
            {"CMOS","TTL","PMOS","ECL"},
            {"Delay time","Turn on time","Storage time","Turn off time"},
            {"Intermediate","1","0","0 or 1"},
            {"counter","Demultiplexer","flip flop","Multiplexer"},
            {"10"        ,"8" ,"11","9"},
            {"Only NAND","NOR,NAND,OR","Only NOR","Both NAND and NOR"},
            {"2"        ,"1" ,"8","0"},
            {"Ripple","synchronous ","Both A&B","None"},
    };
    /**
     * Entry i must equal one choice of row i exactly, e.g. "0111" is column 3 of row 0 and "1" is
     * column 1 of row 13, because scoring compares strings.
     */
    private String mCorrectanswers[]={
            "0111",
            "Two half adders and a OR gate",
            "All of the above",
            "ECL",
            "Two inputs",
            "1111 to 0000",
            "NAND or NOR gates",
            "ECL",
            "Turn off time",
            "0",
            "Demultiplexer",
            "10",
            "Both NAND and NOR",
            "1",
            "Ripple",
    };
    /**
     * Valid indexes are 0 to 14; larger ones throw ArrayIndexOutOfBoundsException, and so do the
     * other getters.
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
     * Returns the answer string that the quiz screen compares with each button's label.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectanswers[index];
    }
}
