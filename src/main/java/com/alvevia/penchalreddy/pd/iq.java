/*
 * Holds six prebuilt HTML pages of numbered questions and answers and opens a second screen, iqm,
 * to show whichever page the user picks. When the activity is created it inflates activity_iq,
 * looks up six buttons and gives each one a click listener tied to exactly one page field:
 * pd1Button to inta, pd2Button to intb, pd3Button to intc, pd4Button to intd, pd5Button to inte
 * and staButton to intf. A click builds an explicit Intent for iqm, puts the chosen page under the
 * string key "data" and starts it; nothing comes back to this screen. The page fields are the only
 * state the listeners share with the activity, and each listener reads its field when the click
 * happens, not when onCreate runs.
 */
package com.alvevia.penchalreddy.pd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The framework creates this activity and calls onCreate; there is no constructor, so the field
 * initializers below run before onCreate. Every page string is a concatenation of literals only,
 * which makes it a compile-time constant expression, so the compiler joins the pieces into one
 * literal and each new instance receives the same interned String object instead of rebuilding it.
 * The fields are still public and non-final, so the value a listener sends is whatever the field
 * holds at click time.
 */
public class iq extends AppCompatActivity {
    /**
     * These stay null from construction until onCreate assigns them. They cannot be set by
     * initializers because the views only exist after setContentView has inflated the layout. They
     * are read only inside onCreate, straight after the lookups, so no other code in this class
     * depends on them.
     */
    Button pd1Button, pd2Button, pd3Button, pd4Button, pd5Button, staButton;
    // HTML pages handed to iqm through the "data" extra
    public String inta = "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div align=\"center\" style=\"margin: 0in 0in 0.0001pt;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>PD-1</u></span></b><br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 1.What is physical design?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;The physical design is the process of transforming a circuit description into the physical layout which describes position of the cells and routs for the interconnections between them.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><b><span style=\"font-size: large;\">Q 2.</span><span style=\"font-size: large;\">which design is more complicated 10MHZ or 100MHz?</span></b><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;100mhz. because&nbsp;high frequency means low time period.So it is difficult to handle the violations in low time period.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 3.what is floor planing?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;The floor plan is a process of determining the macro placement,power grid generation and I/O placement.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 4.If you have both IR drop and congestion how will you fix it?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b>&nbsp;a) Spreed macros.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; b) Spreed standard cells.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; c) Increase strap width.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; d) Increase no.of straps.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; e) Use proper blockage.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 5.What are the Tie-high and Tie-low cells?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;These are used to connect the gate of transistor to either power or ground.It avoid direct connection between power and gate of transistor.</span><br />\n" +
            "<span style=\"font-size: large;\"><u>Tie-high</u>:-</span><span style=\"font-size: large;\">&nbsp;One terminal is connected to vdd and another terminal is connected to gate of transistor.</span><br />\n" +
            "<span style=\"font-size: large;\"><u>Tie-low</u>:-</span><span style=\"font-size: large;\">&nbsp;One terminal is connected to vss and another terminal is connected to gate of transistor.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 6.What are the checks to be done before cts?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A</b>. a) Placement -completed.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Power ground nets -pre-routed.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Estimated congestion -acceptable.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Estimated timing -acceptable.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Estimated max transition/capacitance -no violations.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;f) High fan-out&nbsp;nets.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 7.What are the power gating cells?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;The power gating is to avoid static power dissipation.The power gating cells are</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;a) Power switches.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Level&nbsp;sifters.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Retention registers.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Isolation cells.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Power controller.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 8.What is HFNS(high fan-out&nbsp;net synthesis)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;HFNS is the process of buffering the high fan-out nets to balance&nbsp;the load.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 9.Where HFNS is used?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Generally at placement stage HFNS is performed.it is also performed at synthesis step using design compiler.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 10.What is Electromigration(EM)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;When high current density continuously flows through a metal due to the high current the atoms moving with kinetic energy and they transfer the energy to another atoms and increases the temperature&nbsp;due to these the metal will damage.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 11.Is zero skew is possible?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Practically it is not possible because all the flip flops are not getting the same clock.The skew is exist when the two different clocks are present.Zero skew means all clocks are same practically it is not possible.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 12.How to reduce latchup problem?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Increase spacing between p-well and n-well.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Increase well/substrate doping concentration.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Use ground rings around device.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 13.What are the check list after cts?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Skew report.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Clock tree report.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Timing reports for setup and hold.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Power and area report.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><b><span style=\"font-size: large;\">Q 14.</span><span style=\"font-size: large;\">What is synthesis?</span></b><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is a process to convert RTL code into design implementation.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div>\n" +
            "</div>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 15.which metal layer will be used for clock in 7 metal layer design.why?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Metal 4 and 5.because the clock nets will consume 30 to 40% of power in the design.So to reduce the IR drop we are using low resistance metal.top 6,7 metal layers for power connection and 5,4 for clock nets.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 16.What is antenna effect?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Increasing net length can accumulate more changes while manufacturing of the device due to the ionization process.If this net is connected to gate of the MOSFET&nbsp; it can damage dielectric property of gate and causing damage to MOSFET.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 17.What is cloning and buffering?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;C<u>loning</u>:-it is a method of optimization that decrease the load of&nbsp; heavily loaded cell by replacing the cell.</span><br />\n" +
            "<span style=\"font-size: large;\"><u>Buffering</u>:-it is a method of optimization that is used to insert buffer in high fan out nets to decrease the delay.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 18.Why NAND gate is preferred&nbsp;than NOR?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;At transistor level the mobility of electrons is normally three times that of holes compared to nor and NAND gate is faster,less leakage.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>&nbsp;Q 19.What is LVS(layout vs schematic)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is a class of EDA software that determines whether a particular IC layout corresponds to the original schematic of design.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 20.What is shielding?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Placing ground net in between aggressor and victim nets then voltage discharge on ground net.This will reduce the cross-talk.</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>Author</b>:- J.Q.Writer</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    /**
     * Second page, headed PD-2, sent by pd2Button. It has the same shell as inta: six nested div
     * wrappers, an extra-large underlined heading pushed toward the middle by a run of &nbsp;
     * entities, then twenty questions, each a bold "Q n." span followed by an answer span and
     * separated by <br /> tags. The \n at the end of each piece only adds whitespace to the
     * markup, and an HTML renderer collapses that to a single space, so the visible line breaks
     * come only from the <br /> tags. The page ends with an author credit line, an empty ul and a
     * run of closing div tags.
     */
    public String intb="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div align=\"center\" style=\"margin: 0in 0in 0.0001pt;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>PD-2</u></span></b><br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 1.What is isolation cell?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;These are special cells required at the interface between blocks which are shutdown and always on.It is necessary to isolate the floating inputs.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 2.What is retention flop?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;These cells are special flops with multiple power supply.When design blocks are switched off for sleep mode data in all flip flop contained desires to retain state for this retention flops must be used.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 3.What are the i/p required for CTS?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Detailed placement database.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;&nbsp; b) Target for latency and skew if specified.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Buffers or inverters to build the clock tree.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) NDR rules.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Clock tree DRC's.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 4.What are the CTS goals?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Minimize clock skew.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Minimize insertion delay.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Minimize power dissipation.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 5.What are the effects of CTS?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Clock buffers are added.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Congestion may&nbsp;</span><span style=\"font-size: large;\">increase.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Non-clock cells may have been moved to less ideal location.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Can introduces timing and max transition/capacitance violations.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 6.What are the different types of cells?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;T<u>ap cell</u>:- These are used to avoid latch up problem.</span><br />\n" +
            "<span style=\"font-size: large;\">E</span><u style=\"font-size: x-large;\">nd cap cells</u><span style=\"font-size: large;\">:- These are placed at the edges to avoid cell damage at the end of the row.</span><br />\n" +
            "<span style=\"font-size: large;\">D</span><u style=\"font-size: x-large;\">ecap cells</u><span style=\"font-size: large;\">:- These are placed between power rail and ground rail to avoid dynamic IR drop.</span><br />\n" +
            "<u style=\"font-size: x-large;\">Filler cells</u><span style=\"font-size: large;\">:- These are used to connect the gap between the cells.</span><br />\n" +
            "<span style=\"font-size: large;\"><u>ICG</u></span><u style=\"font-size: x-large;\">&nbsp;cells</u><span style=\"font-size: large;\">:- Clock gating cell to avoid dynamic power dissipation.&nbsp;&nbsp;</span><br />\n" +
            "<u style=\"font-size: x-large;\">Pad cells</u><span style=\"font-size: large;\">:- To interface with outside devices.i/p to power,clock pins are connected to pad cells and out side also.</span><br />\n" +
            "<u style=\"font-size: x-large;\">JTAG cells</u><span style=\"font-size: large;\">:- These are used to check IO connectivity.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 7.Why HFNS (high fanout net synthesis)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;To balance the load HFNS is performed.too many loads will effects the delay numbers and transition time.Because load is directly proportional to load.By buffering the HFNS the load can be balanced.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 8.What is hard macro?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;The circuit is fixed and we don't know which type of gates using inside.We know only timing information not the functional information.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 9.What is soft macro?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;T</span><span style=\"font-size: large;\">he circuit is not fixed and we know which type of gates using inside.We know timing information and also functional information.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 10.What is the formula for distance between macros?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Distance between macros = no.of pins * pitch / total layers.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 11.What is CTO(clock tree optimization)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It improves the clock skew and clock insertion delay by applying additional optimization. CTO is performed during clock_opt process.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 12.What is the deference&nbsp;between normal buffer and clock buffer?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Clock buffer having equal rise and fall time but normal buffer not like that.Clock buffers are usually designed such that an i/p signal with 50% duty cycle produces an o/p with 50% duty cycle.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 13.Why should we solve setup violations before CTS and hold violations after CTS?</b></span><br />\n" +
            "<span style=\"font-size: large;\">A. Setup violations depends on data path while hold violations depends on clock path.Before CTS clock path is taken as ideal because we don't have skew and transition numbers of the clock path but this information is sufficient to perform setup analysis.Clock is propagated after CTS that's why hold violations are fixed after CTS.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 14.What is global routing?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is done to provide instructions to the detailed router about route every net.It provides the channels for interconnect to be routed.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 15.What is detailed routing?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is where we specify the exact location of the wires/inter connects in channels specified by the global routing.Metal layer information of the interconnects are also specified here.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 16.What is the use of virtual&nbsp;clock?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It will help to reduce the time delay of the overall operation.It is logically not connected to any pin of design and physically does't exist.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 17. What is MMMC(multi mode multi corner)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is a combination of mode and corner that is required for a particular&nbsp;timing check such as setup and hold.</span><br />\n" +
            "<span style=\"font-size: large;\"><b>&nbsp;&nbsp;</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>Q 18.What is the difference between hierarchical design and flat design?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Hierarchical&nbsp;design has blocks and sub blocks in an hierarchy.Flat design has no sub blocks and it has only leaf cells. Hierarchical&nbsp;design takes more run time and flat design takes less run time.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 19.During power analysis if you are facing IR drop problem then how did you avoid?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Increase power metal layer width.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Go for high metal layer.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Spread macros or standard cells.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Provide more straps.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 20.What are the types of routing?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Global routing.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Track assignment.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Detailed routing.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Search&nbsp;and repair.</span><br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>Author</b>:- J.Q.Writer</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    /**
     * Third page, headed PD-3, sent by pd3Button, with twenty questions. Lettered answer lines
     * such as "b) Check_timing." begin with &nbsp; runs because HTML collapses ordinary spaces,
     * and non-breaking spaces are the only way this markup indents them. After question 10 there
     * is an empty ul element with no items, so it adds block spacing at most and no bullets.
     * Apostrophes such as in "it's" need no escaping, either in a Java double-quoted literal or in
     * HTML text.
     */
    public String intc="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div align=\"center\" style=\"margin: 0in 0in 0.0001pt;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>PD-3</u></span></b><br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 1.What is body effect?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is the change in threshold voltage resulting from a voltage difference between the transistor and body.These is caused by body biasing.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 2.What is glitch?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.&nbsp;</b><span style=\"font-size: large;\">G</span><span style=\"font-size: large;\">litch is a electric pulse of short duration&nbsp;that is usually the result of fault or design error.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 3.What are the benefits&nbsp;of SOI technology?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Low parasitic capacitance.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) High peed performance.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Reduce short channel effects.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) No latch up.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Low threshold.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 4.What are the guidelines for macro placement?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Fly-lines,port communication,macros are placed at boundaries,spacing between macros,macro grouping,macro alignment,notches avoiding,orientation,blockages,avoid crisscross&nbsp;placement of macros.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 5.What are the sanity checks in pd?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Check_library.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Check_timing.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Check_design.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Report_constraint.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Report_timing.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;f) Report_QOR.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 6.What is the difference between Halo and Blockage?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;H<u>alo</u>:- It is the region around the boundary of fixed macros in design in which no other macros or standard cells can be place.If macros moves halo will also move.</span><br />\n" +
            "<u style=\"font-size: x-large;\">Blockage:-</u><span style=\"font-size: large;\">&nbsp;It can be specified for any part of the design.If we move the block blockage will not move.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 7.Why we apply NDR rules before routing?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Some times with default routing it is very hard to avoid cross talk,electromigration.Fixing the cross-talk,electromigration in routing stage is difficult.So we are applying ndr rules(double space,double width) before routing.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 8.What are the types of blockages?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;H<u>ard blockage</u>:- It does't allow inverters,buffers,standard cells.</span><br />\n" +
            "<u style=\"font-size: x-large;\">Soft blockage</u><span style=\"font-size: large;\">:- It allows only inverters and buffers and blocks standard cells.</span><br />\n" +
            "<span style=\"font-size: large;\">P</span><u style=\"font-size: x-large;\">artial blockage</u><span style=\"font-size: large;\">:- It will allow both buffers and standard cell in a percentage value.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 9.What is congestion?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b>When the available tracks are less than the required tracks this effect will occur.When the signals are more than the tracks then congestion will occur.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 10.How to fix congestion?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a)&nbsp;</span><span style=\"font-size: large;\">Congestion driven placement.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Adjust cell density in congested area(high cell density cause congestion).</span><br />\n" +
            "<span style=\"font-size: large;\">c) Use proper blockage.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Modify the floor plan design.</span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "</ul>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b>Q 11.What are the types in physical verification?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>&nbsp;A.</b>&nbsp;LVS (layout vs schematic).</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; DRC (design rule constrain check).</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; ERC (electric rule check).</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; LEC (logical equivalence check).</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 12.How to fix setup and hold violations at a time?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is not possible to fix both at a time because if we increase the delay in data path it's good for hold and bad for setup.But there is only one way to fix it.</span><br />\n" +
            "<span style=\"font-size: large;\">a) Buffer the data path for hold fix.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Slow the clock frequency for setup fix (this is not a valid fix</span><span style=\"font-size: large;\">,but we don't have other option).</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 13.How can you avoid cross-talk?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Increase the spacing between the aggressor and victim nets.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Shielding.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Maintain the stable supply.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Increase the drive strength of cell.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Layer jumping.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;f) Victim net width increasing then resistance decreases.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;g) Guard ring.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;h) Cell sizing (up sizing).</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 14.What is cross-talk?</b></span><br />\n" +
            "<b style=\"font-size: x-large; text-align: center;\">A.&nbsp;</b><span style=\"font-size: large; text-align: center;\">It is the undesirable electric interaction between two or more physical adjust nets due to the capacitance cross coupling.When two nets are in parallel the electric field of one net is effects the other net which is nearer to it.This called cross-talk effect.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 15.What is scan chain reordering?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is the process of re connecting the scan chains in the design to optimize for routing by reordering the scan chain connection which improves timing and congestion.</span><br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<span style=\"font-size: large;\"><b>Q 16.What is the concept of rows in the floor plan?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;The std-cells in the design are placed in rows.All rows have equal height and spacing.The width of the row can vary.The std-cell in the row get the power and ground connection from vdd and vss rails.Sometimes technology allows the rows to be flip.So they can share the power&nbsp; and ground rails in vdd-vss-vdd patron.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 17.What are the advantages of NDR's?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) By applying the double width we can avoid the EM.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) By applying double spacing we can avoid the cross-talk.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Help's to avoid congestion at lower metal layer.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Help's pin accessibility of std-cells .</span><br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<span style=\"font-size: large;\"><b>Q 18.What is temperature inversion?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>&nbsp;A.</b>&nbsp;At higher CMOS technologies cell delay increases when temperature increases.But when you are in lower technologies i.e below 65nm cell delay has inversely proportional to temperature.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 19.In reg to reg path if you have setup problem where will you insert buffer?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;We can insert buffer near to launch flop which decreases the transition time.Hence decreasing the wire delay therefore overall delay will decrease.When arrival time will decrease setup violations will reduce(required time-arrival time).</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 20.What is partitioning?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is the process of dividing the chip into small blocks this is done mainly to separate different functional blocks and also make placement.routing easier.</span><br />\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>Author</b>:- J.Q.Writer</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span></div>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    /**
     * Fourth page, headed PD-4, sent by pd4Button. Inside the style attributes, the quoted font
     * names are written as &quot; because a bare double quote would end the attribute value early.
     * At the Java level, each attribute quote is written as \" so that it does not end the
     * literal. The two layers of escaping are separate and both are needed.
     */
    public String intd = "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div align=\"center\" style=\"margin: 0in 0in 0.0001pt;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>PD-4</u></span></b><br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 1.How can you reduce dynamic power?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Reduce power supply voltage.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Reduce voltage swing in all nodes.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Reduce the switching probability (transition factor).</span><br />\n" +
            "<span style=\"font-size: large;\">d) Reduce load capacitance.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 2. Why double via insertion?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;To reduce the yield loss due to via failures,double via's are inserted&nbsp;</span><span style=\"font-size: large;\">traditionally double via's where inserted in post route and then modify the routing to fix any DRC's.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 3.What is metal fill insertion?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;At the time of etching they use some type of chemicals due to that chemical metal loss will be more for that reaction we are inserting the metal fills.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 4.What is metal slotting?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is the Technic for avoiding the problems like metal lift off and metal erosion.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 5.What are the power dissipation components?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b><b style=\"text-decoration-line: underline;\">Dynamic power consumption:-</b>&nbsp;Occurs when signals which go through the CMOS circuit change there logic state by charging discharging of o/p node capacitor.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><u>static (leakage power consumption):-</u></b>&nbsp;It is the power consumed by the sub threshold currents and by reverse biased diodes in a CMOS transistor.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><u>short circuit power consumption:-</u></b>&nbsp;It occurs during switching on both the NMOS and PMOS transistors in the circuit and they conduct simultaneously for a short amount of time.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 6.What is dishing effect?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is defined as the difference between the height of the oxide in the spaces and that of the metal in the trenches.It is caused by CMP.It may reduced by some dummy fill Technics effectively.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 7.What is CMP (chemical mechanical polishing)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b>It is the process of smoothing surface with the combination of chemical and mechanical forces.It is used in IC fabrication to get a high level of polarization.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 8.What is the use of placement blockage?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;a) Defines std-cell and macro area.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Reserve channels for buffer insertion.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Prevent cells from being placed at or near macros.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Prevent congestion near macros.</span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 9.What are the types of global routing?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;a) Time driven global routing.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Cross-talk driven global routing.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Incremental global routing.</span></div>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 10.What are the violations solved in LVS?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A</b>. a) Shorts.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Opens.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Missing text layers.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Missing lib in GDS.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Missing soft layers.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><span style=\"font-size: large;\"><b>Q 11.What is the clock latency?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>It is the delay between the clock source and clock pin.It is two types.Clock source latency and clock network latency.The time taken&nbsp;<span style=\"background-color: white; font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">from clock source to definition&nbsp;pin is the clock source latency and f</span><span style=\"background-color: white; font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">rom the clock definition&nbsp;pin to clock pin of the flip flop 2 is the clock network latency.</span></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span><span style=\"font-size: large;\"><b>Q 12.How to fix setup and hold violations?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A. S</b><u><b>etup:-</b></u></span><br />\n" +
            "<span style=\"font-size: large;\">a) Reduce the amount of buffers in the path.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Replace buffers with 2 inverters.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Replace HVT cells with LVT cells.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Increase the drive size/strength.</span><br />\n" +
            "<span style=\"font-size: large;\">e) Insert repeaters.</span><br />\n" +
            "<span style=\"font-size: large;\">f) Adjust cell position in layout.</span></div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<span style=\"font-size: large;\"><u><b>Hold:-</b></u></span><br />\n" +
            "<span style=\"font-size: large;\">a) By adding delay in data path.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Decrease the drive strength in data path.</span><br />\n" +
            "<br />\n" +
            "<div>\n" +
            "<b><span style=\"font-size: large;\">Q 13.What are the inputs of floor plan?</span></b><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b></span><span style=\"font-size: large;\">a) .v</span><br />\n" +
            "<span style=\"font-size: large;\">b) .lib and .lef</span><br />\n" +
            "<span style=\"font-size: large;\">c) .sdc</span><br />\n" +
            "<span style=\"font-size: large;\">d) tlu+ file</span><br />\n" +
            "<span style=\"font-size: large;\">e) Physical partitioning information of design.</span><br />\n" +
            "<span style=\"font-size: large;\">f) Floor plan parameters like height,width,aspect ratio,utilization.</span><br />\n" +
            "<span style=\"font-size: large;\">g) Pin/pad position.</span></div>\n" +
            "</div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 14.What are the outputs of floor plan?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\">a) Die/block area.</span><br />\n" +
            "<span style=\"font-size: large;\">b) I/O pad placed.</span><br />\n" +
            "<span style=\"font-size: large;\">c)&nbsp; Macro placed.</span><br />\n" +
            "<span style=\"font-size: large;\">d)&nbsp; Power grid design.</span><br />\n" +
            "<span style=\"font-size: large;\">e)&nbsp; Power pre routing.</span><br />\n" +
            "<span style=\"font-size: large;\">f) Std-cell placement area.</span></div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<b style=\"font-size: x-large;\">Q 15.What is keep-out margin?</b><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is the region around the boundary of fixed macros in design in which no other macros or standard cells not allows.It allows only buffers and inverters in it's area.</span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 16.How will you synthesize clock tree?</b></div>\n" +
            "<span style=\"font-size: large;\"><b>A.</b>a) Single clock-normal synthesis and optimization.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Multiple clocks-synthesis each clock separately.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Multiple clocks with domain crossing synthesis each clock separately and balance the skew.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 17.What is IR drop?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Each metal layer has a resistance value.When the current flows through the metal the resistance consumes some current.This is the IR drop.If the resistance is more the drop also more.</span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 18.how to reduce power dissipation using HVT and LVT in the design?</b></div>\n" +
            "<span style=\"font-size: large;\"><b>A.</b>If we have positive slack use HVT cells in the path and use LVT cells in the path when we have negative slack. HVT cells have large delay and less leakage power. LVT cells have less delay and more leakage power.To meet the timing use LVT cells and to reduce the leakage power use HVT cells.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 19.What is wire load model (WLM)?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is an estimation of delay based on area and fan-out.The delay depend on..</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;Resistance.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;Capacitance.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;Area of the nets.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Q 20.What is signal integrity?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It is the ability of an electric signal to carry information reliably and to resist the effects (cross-talk, EM) of high frequency electromagnetic interface from near by signals.</span><br />\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>Author</b>:- J.Q.Writer</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    /**
     * Fifth page, headed PD-5, sent by pd5Button. It runs to twenty-two questions where the other
     * PD pages stop at twenty; questions 21 and 22 follow question 20, whose piece ends with +"
     * and no space, which is only formatting. Headings here switch between span-based large text
     * and bold elements styled x-large, so the size of a question line depends on which wrapper it
     * uses, not on its number. Two-part answers such as "I/P's" and "o/p" use u and b tags for
     * their sub-headings inside the same span flow.
     */
    public String inte="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div align=\"center\" style=\"margin: 0in 0in 0.0001pt;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>PD-5</u></span></b><br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 1.Doe's cross-talk always cause violations?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>Yes it is because cross-talk adds or subtracts energy to the signal which cause setup or hold violations.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 2.How a positive or negative edge triggered flip flop will effect the setup and hold violations?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;Positive edge triggered flip flop will favour to setup (setup violations will reduce).Negative edge triggered flip flop will favour to hold (hold violations will reduce).</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 3.What are the i/p's and o/p's of power planing?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;I<u>/P's:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">a) Data base with valid floor plan.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Power rings and power straps width.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Spacing between vdd and vss straps.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; <b>&nbsp;</b></span><u style=\"font-size: x-large;\"><b>o/p:-</b></u><br />\n" +
            "<span style=\"font-size: large;\">a) Design with power structure.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Q 4.What are the i/p's and o/p's of placement?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;<b><u>I/P's:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">a) Netlist.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Mapped and floor planed design.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Logical and physical lib.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Design constraints.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp;&nbsp;<u><b>&nbsp; O/P</b></u></span><u style=\"font-size: x-large;\"><b>&nbsp;'s:-</b></u><br />\n" +
            "<span style=\"font-size: large;\">a) Physical layout information.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Cell placement location.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Physical layout,timing and technical information of lib.</span><br />\n" +
            "<br />\n" +
            "<b style=\"font-size: x-large;\">Q 5.If we increase the fan-out of the cell how it will effects delay?</b><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b>Fan-out lead to increased capacitive load on the driving gate.Therefore longer propagation delay.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 6.What is multi driven nets?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.</b>&nbsp;It can be created in RTL by introducing drivers of same or different signal strengths.However during a net with multiple signals are not considered as a good practice.This could lead to failure in a post silicon verification as the driver strength can potentially get heavily altered during manufacturing defects.Many EDA tools don't allow multi driven nets in the design and the designers are expected to remove all multi driven nets from the design.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 7.What is magnetic placement?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>A.&nbsp;</b>To improve the timing for the design or to improve the congestion for a complex floor plan we can use magnetic placement to specify fixed objects as magnets and icc moves their connected standard cells close to them.For the best results perform the magnetic placement before standard cells are placed.</span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 8.What is lookup table?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">The table is drawn by using input transition and output load values.It is used to calculate the cell delay.</span></div>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 9.What does we do for low power design?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;We apply low power techniques</span><br />\n" +
            "<span style=\"font-size: large;\">a) Clock gating.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Multi voltage design.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Power gating.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Multiple vt libraries.</span><br />\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 10.What are the types of checks done in prime time?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;a) Timing (setup,hold,transition).</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Design constraints.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Nets.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Noise.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;e) Clock skew.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 11.What analysis we do during floor plan?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.a)</b><span style=\"font-size: large;\">&nbsp;Overlapping of macros.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Allowable IR drop.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Global route congestion.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Physical information of the design.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 12. What are the different types of delay models?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;a) WLM (wire load model)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) NLDM ( non linear delay model)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) CCS (composite current source)</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 13.Where placement blockage is created?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;At floor plan stage it acts like guidelines for placement of standard cells.In CTS stage in order to balance the skew more&nbsp; no.of buffers and inverters are added and blockages are used to reserve space for buffer and inverter.</span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 14.Why we apply NDR's in placement?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A.&nbsp;</b><span style=\"font-size: large;\">Applying NDR's in placement because of avoiding congestion and timing problem.These problems are difficult to fix at routing.These are special rules like double spacing and double width.</span></div>\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 15.What is mesh?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;The horizontal and vertical power straps in the design are called mesh.</span></div>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 16.Why I/O cells are placed in the design?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;The i/o cells are the one which interact in between the blocks outside of the chip to internal blocks of the chip.In floor plan stage i/o cells are placed in between core and die.These are responsible for providing voltage to the cell in the core.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 17.What are the complex cells in the floor plan?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">These are the cells which are made of group of std-cells based on functionality requirement.This cells height is grater than the std-cells and lesser than the macros.</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 18.How to fix Electromigration (EM)?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">&nbsp;a) Down size the driver.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;b) Increase the metal width.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;c) Add more vias.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;d) Spread cells.</span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 19.What is etching?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">It is used in micro-fabrication to chemically remove layers from the surface of the wafer during manufacturing.</span></div>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 20.What is SOI technology?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">It refers to use of layered silicon insulator.It reduces leakage current and lower power consumption.</span><br />\n"+
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 21.What is aggressor and victim?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A.</b><span style=\"font-size: large;\">these two terms will come in cross-talk concept.</span><br />\n" +
            "<b style=\"font-size: x-large;\">Aggressor:-</b><span style=\"font-size: large;\">&nbsp;</span><span style=\"font-size: large;\">A net which create the effect on nearer net(victim).</span><br />\n" +
            "<b style=\"font-size: x-large;\">victim:-&nbsp;</b><span style=\"font-size: large;\">A net which receives the effect from nearer net(aggressor).</span><br />\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Q 22. What is Mealy and Moore?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A. Mealy:-&nbsp;</b><span style=\"font-size: large;\">The outputs are depends on input and present state.</span><br />\n" +
            "<span style=\"font-size: large;\"><b>&nbsp; &nbsp; &nbsp;Moore:-</b>&nbsp;The outputs are depends on only present state.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>Author</b>:- J.Q.Writer</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;&nbsp;</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    public String intf="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div align=\"center\" style=\"margin: 0in 0in 0.0001pt;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span></b><br />\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>STA Que's and Ans's</u></span></b><br />\n" +
            "<b><span style=\"font-size: x-large;\"><u><br /></u></span></b>\n" +
            "<br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><span style=\"font-size: 21.3333px;\"><b>Q 1</b></span><b><span style=\"font-size: 16pt;\">.</span><span style=\"font-size: large;\">&nbsp;</span><span style=\"font-size: medium;\">what is STA?</span></b></span><br />\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>A:&nbsp;</b>&nbsp;It is a method to&nbsp;</span><span style=\"font-size: large; line-height: 27.6px;\"><span style=\"font-size: medium;\">determ</span></span><span style=\"font-size: large; line-height: 27.6px;\">ine&nbsp;</span><span style=\"font-size: large; line-height: 27.6px;\">&nbsp;the timing constrains of a circuit without simulations.</span></div>\n" +
            "<div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 2. What is setup time?</b></span><br />\n" +
            "<b style=\"font-size: 16pt;\">A:&nbsp;</b><span style=\"font-size: 16pt;\">The minimum time required for the data to be stable before the clock edge.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 3. What is hold time?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:&nbsp;</b><span style=\"font-size: large;\">The minimum time required for the data to be stable after the clock edge.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 4. What is arrival time?</b></span><br />\n" +
            "<b style=\"font-size: 16pt;\">A:&nbsp;</b><span style=\"font-size: 16pt;\">This is the time required for data travel through data path.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 5. What is required time?</b></span><br />\n" +
            "<b style=\"font-size: 16pt;\">A:</b><span style=\"font-size: 16pt;\">&nbsp;It is the time taken for the clock to travel through the clock path.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 6. What is slack?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the difference between the required time and arrival time.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Slack = Required time\u00ad\u00ad - Arrival time<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;Setup slack = Required time \u2013 Arrival time<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Hold slack = Arrival time \u2013 Required time<o:p></o:p></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://1.bp.blogspot.com/-RNawDt9Fpe4/W47YVaJDSuI/AAAAAAAABaA/EPGcCpABo0I8NxlbfQ6zRu9Jdr3yQdOiQCLcBGAs/s1600/Screenshot%2B%2528284%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><span style=\"font-size: large;\"><img border=\"0\" data-original-height=\"211\" data-original-width=\"736\" height=\"180\" src=\"https://1.bp.blogspot.com/-RNawDt9Fpe4/W47YVaJDSuI/AAAAAAAABaA/EPGcCpABo0I8NxlbfQ6zRu9Jdr3yQdOiQCLcBGAs/s640/Screenshot%2B%2528284%2529.png\" width=\"640\" /></span></a></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 7.What are the data paths in STA?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">A:</b><span style=\"font-size: 16pt;\">&nbsp;a) Input port to register.</span></span><br />\n" +
            "<span style=\"font-size: large;\">b) Register to register.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Register to output port.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Input port to output port.</span></div>\n" +
            "<div class=\"MsoListParagraphCxSpLast\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 8. What are the timing constraints (or)exceptions?</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">&nbsp;A:</b><span style=\"font-size: 16pt;\">&nbsp;a)&nbsp;</span><u style=\"font-size: 16pt;\">False path:-</u><span style=\"font-size: 16pt;\">&nbsp;It specifies the logic path.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"font-size: 16pt;\">b)&nbsp;</span><u style=\"font-size: 16pt;\">multi cycle path:-</u><span style=\"font-size: 16pt;\">&nbsp;It specifies the no.of&nbsp; clock&nbsp;cycles required to propagate data from the start to the end of the path.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"font-size: 16pt;\">c)</span><u style=\"font-size: 16pt;\">min/max delay:-</u><span style=\"font-size: 16pt;\">&nbsp;It over ride the default setup and hold constraints with specific max &amp;min time values.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 9. What is latency (or) clock network delay (or)&nbsp;insertion delay?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the total delay that a clock signal travels from clock source to clock pin of the flip flop.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 10. &nbsp;What is clock skew?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the instantaneous difference between the two clock network delays.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 11. What is&nbsp;</b><span style=\"font-size: 21.3333px;\"><b>uncertainty</b></span><b style=\"font-size: 16pt;\">?</b></span><br />\n" +
            "<b style=\"font-size: 16pt;\">A:</b><span style=\"font-size: 16pt;\">&nbsp;Deviation of clock edge from it\u2019s ideal position.it is caused due to jitters.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 12. What is cell delay (or) propagation delay?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the amount of delay from input to output in a logic path.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 13. What is net delay?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the amount of delay from the output of the cell to the input of the next cell in the timing path.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 14. What is drive strength?</b></span><br />\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>A:</b>&nbsp;It is the relative capability to charge/discharge the capacitance present at it\u2019s output (or)&nbsp;</span><span style=\"font-size: 16pt;\">It is the capacity of a cell to drive a value to the cell connected to it\u2019s output.It is easy to drive small cell than large.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 15. What is clock gating?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is a popular technique used in many synchronous circuits for reducing dynamic power dissipation.It saves power by adding more logic to a circuit to prune the clock tree.&nbsp;</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 16. What is OCV (on chip variation)?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;Flate derate is applied&nbsp; to make fast path more fast &amp; slow path more slow.Delay vary across a single die due to P,V,T .this to be modeled by scaling the coefficients.&nbsp;</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 17. Why we need STA?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;Sta provides&nbsp; faster &amp; simpler way of checking &amp; analyzing all the timing parts in the design for any timing violations.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 18. What is global skew?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the difference in the arrival of clock signal at the clock pin of non related flip flops.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 19. What is useful skew?&nbsp;</b><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;If the clock skew is intentionally added to meet timing then it is called useful skew.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 20. What is local skew?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the difference in the arrival of clock signal at the clock pin of related flip flops.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 21. What is derating?</b></span><br />\n" +
            "<b style=\"font-size: 16pt;\">A:</b><span style=\"font-size: 16pt;\">&nbsp;Timing derating factor model the effects of varying operating conditions by adjusting the delay values calculated for the individual timing arc of a block.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 22. What is CRPR (clock&nbsp;</b><span style=\"font-size: large;\"><b>re convergence</b></span><b style=\"font-size: x-large;\">&nbsp;pessimism removal)?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It can be used to remove this pessimism &amp;remove penalty by using the common cell for both launch &amp;capture flip flop.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 23. What is recovery time?</b><br />\n" +
            "<b style=\"font-size: 16pt;\">A:</b><span style=\"font-size: 16pt;\">&nbsp;It is the minimum time that an asynchronous control input pin must be stable after being deserted &amp; before the next clock transition.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 24. What is removal time?</b></span><br />\n" +
            "<span style=\"font-size: large; line-height: 27.6px; text-indent: -22.5pt;\"><b>A:&nbsp;</b></span><span style=\"font-size: large; line-height: 27.6px; text-indent: -22.5pt;\">It is the minimum time that the asynchronous control input pin must be stable before being deserted &amp; after the previous clock transition.</span><br />\n" +
            "<b style=\"font-size: x-large; text-indent: -22.5pt;\"><br /></b>\n" +
            "<b style=\"font-size: x-large; text-indent: -22.5pt;\">Q 25. What is the minimum clock pulse width?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;The amount of time after rising edge of a clock that the clock signal of a clocked device must remain stable.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 26. What are the advantages of STA?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;a) Speed is more.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Capacity to handle full chip.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Exhaustive timing coverage.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Vectors are not required.</span><br />\n" +
            "<span style=\"font-size: large;\">e) Suitable for large designs.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 27. What are the disadvantages of STA?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;a) Results are pessimistic .</span><br />\n" +
            "<span style=\"font-size: large;\">b) Must define timing requirements/exceptions.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Difficulty in handling asynchronous designs.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 28. What are the libraries in STA?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:&nbsp;</b><span style=\"font-size: large;\">a) Link lib:- it is a reference path.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Target lib:- it is used for optimization.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Symbolic lib:- it having symbols of&nbsp;cells(gates).</span><br />\n" +
            "<span style=\"font-size: large;\">d) Synthetic lib:- AOI ,OAI combinations.</span><br />\n" +
            "<span style=\"font-size: 16pt;\">e) Design ware lib:- provides the&nbsp;</span><span style=\"font-size: large; text-indent: 36pt;\">connectivity path.</span><br />\n" +
            "<span style=\"font-size: large;\">f) Physical lib:- it have shape of cell.</span></div>\n" +
            "<br />\n" +
            "<b style=\"font-size: 16pt;\">Q 29. What is DRC (design rule check)?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the area of electronic design automation that determines whether the physical layout of a particular chip layout satisfy a series of recommended parameters called rules.</span><br />\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 30. What are the types of DRC\u2019s?</b></span><br />\n" +
            "<span style=\"font-size: large; text-align: center;\"><b>A:</b>&nbsp;a) Logical DRC's:- max transition, max capacitance,</span><span style=\"font-size: large; text-align: center;\"><span style=\"font-size: 16pt;\">max&nbsp;</span><span style=\"font-size: 21.3333px;\">fan out</span><span style=\"font-size: 16pt;\">.</span></span><br />\n" +
            "<span style=\"font-size: large; text-align: center;\">b) Physical DRC's:- short, open,spacing rules,overlap.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 31. What is LVS (layout versus schematic)?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;LVS is another major check in the physical verification stage.Here you are verifying that whether a particular IC layout correspond to the original schematic or circuit diagram of design.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 32. What is cross talk?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It is the undesirable electrical interaction between two or more physical adjust nets due to the capacitance cross coupling.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b><span style=\"font-size: 16pt;\"><br /></span></b></span>\n" +
            "<span style=\"font-size: large;\"><b><span style=\"font-size: 16pt;\">Q 33. What is wire load model?</span></b></span><br />\n" +
            "<b style=\"font-size: 16pt;\">A:</b><span style=\"font-size: 16pt;\">&nbsp;It is the synthesis phase to account for the physical delay.It contains a lookup table that gives wire resistance ,wire capacitance and the area per unit length.That can be interpolated from the fanout.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 34.What is virtual clock?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;It will help to reduce the timing delay of overall operation.It is the clock which is logically not connected to any port of the design and physically doesn\u2019t exist.It is during optimization.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 35.Is zero skew is possible?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;it is not possible because of all flip flops are not getting the same clock.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<b style=\"font-size: x-large;\"><br /></b>\n" +
            "<b style=\"font-size: x-large;\">Q 36. How to fix setup and hold violations?</b><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><u style=\"font-size: x-large;\"><b>&nbsp;Fixing setup:-</b></u><br />\n" +
            "<span style=\"font-size: large;\">a) Reduce the amount of buffers in the path.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Replace buffer with 2 inverters.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Change HVT cells to SVT/LVT cells.</span><br />\n" +
            "<span style=\"font-size: large;\">d) Increase the drive strength.</span><br />\n" +
            "<span style=\"font-size: large;\">e) Insert repeaters.</span><br />\n" +
            "<span style=\"font-size: large;\">f) Adjusting cell position in layout.</span><br />\n" +
            "<u style=\"font-size: x-large;\"><b>Fixing hold:-</b></u><br />\n" +
            "<span style=\"font-size: large; text-indent: -18pt;\">a) By adding delay in the path.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Decreasing the size of certain cells in the data path</span><span style=\"font-size: large;\">.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<b style=\"text-indent: -18pt;\"><span style=\"font-size: large;\"><br /></span></b>\n" +
            "<b style=\"text-indent: -18pt;\"><span style=\"font-size: large;\">Q 37. What is MMMC (multi mode multi corner)?</span></b><br />\n" +
            "<b style=\"font-size: x-large; text-indent: -18pt;\">A:</b><span style=\"font-size: large; text-indent: -18pt;\">&nbsp;A view is a combination of a mode &amp; corner that is required for a particular timing check such as setup and hold.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 38. What is mode and corner?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;</span><u style=\"font-size: x-large;\"><b>Mode</b>:-</u><span style=\"font-size: large;\">&nbsp;it is a set of clocks,supply voltage,timing constraints and library.it also have sdf.</span><br />\n" +
            "<u style=\"font-size: 16pt;\"><b>Corner</b>:-</u><span style=\"font-size: 16pt;\">&nbsp;it is defined as a set of libraries characterized for process,voltage, temperature variations.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\"><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b style=\"font-size: 16pt;\">Q 39. How to minimize the skew?</b></span><br />\n" +
            "<b style=\"font-size: x-large;\">A:</b><span style=\"font-size: large;\">&nbsp;a) Buffering the clock.</span><br />\n" +
            "<span style=\"font-size: large;\">b) Add delay in data path.</span><br />\n" +
            "<span style=\"font-size: large;\">c) Clock reversing.</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><br /></span>\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\"><b>Author</b>:- J.Q.Writer</span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"MsoListParagraph\" style=\"margin-left: 40.5pt; mso-add-space: auto;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"MsoListParagraph\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: large; line-height: 27.6px;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\" style=\"margin-left: 36pt;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<b><span style=\"font-size: large;\"><br /></span></b></div>\n" +
            "<br />\n" +
            "<div>\n" +
            "</div>\n" +
            "<br />\n" +
            "<div style=\"-webkit-text-stroke-width: 0px; color: black; font-family: &quot;Times New Roman&quot;; font-size: medium; font-style: normal; font-variant-caps: normal; font-variant-ligatures: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: left; text-decoration-color: initial; text-decoration-style: initial; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px;\">\n" +
            "<div style=\"margin: 0px;\">\n" +
            "<b><span style=\"font-size: large;\"><br /></span></b></div>\n" +
            "</div>\n" +
            "<br /></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div style=\"text-align: left;\">\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";



    /**
     * Runs once for each instance of the activity. savedInstanceState is non-null when the
     * framework recreates the activity, but it is only passed to super, because nothing here is
     * saved or restored: the buttons and listeners are rebuilt from scratch on every call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework throws SuperNotCalledException if an Activity subclass
        // skips the super call, and AppCompatActivity sets up its compatibility delegate here,
        // which setContentView then uses.
        super.onCreate(savedInstanceState);
        // Inflates activity_iq and makes it the content view. It must come before the findViewById
        // calls, which search only this inflated hierarchy. Run earlier, the lookups would find
        // nothing, every field would stay null, and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.activity_iq);
        // findViewById returns null for an id that is not in the inflated activity_iq hierarchy.
        // The assignment throws ClassCastException if the view under that id is not a Button. Each
        // of these six lookups depends on the layout keeping the id and a Button type under it.
        pd1Button = findViewById(R.id.iqa);
        // pd2Button comes from R.id.iqb, and its listener below sends intb. It compiles without an
        // explicit cast because findViewById is generic and takes Button from the type of the
        // field being assigned.
        pd2Button = findViewById(R.id.iqb);
        // pd3Button comes from R.id.mcqc, and its listener below sends intc. The field name and
        // the id name do not share a pattern, so changing either one means checking this line and
        // the listener that uses the field.
        pd3Button = findViewById(R.id.mcqc);
        // pd4Button comes from R.id.iqd, and its listener below sends intd.
        pd4Button = findViewById(R.id.iqd);
        // pd5Button comes from R.id.mcqe, and its listener below sends inte.
        pd5Button = findViewById(R.id.mcqe);
        // staButton comes from R.id.iqf, and its listener below sends intf, the only page that is
        // not headed PD-n.
        staButton= findViewById(R.id.iqf);

        // Each button gets its own anonymous listener. The listener keeps an implicit reference to
        // this iq instance, which is how it reaches the page field and iq.this. Setting a listener
        // again on the same button replaces the earlier one instead of adding to it, so each
        // button fires exactly one of the six blocks.
        pd1Button.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread each time pd1Button is tapped. The view argument is the
            // tapped button, but it is not used, because this listener is tied to one button and
            // one page.
            @Override
            public void onClick(View view) {
                // Explicit Intent naming iqm by class. iq.this is needed here because inside the
                // anonymous class this refers to the listener, which is not a Context.
                // startActivity can only resolve the target if iqm is declared as an activity in
                // the manifest; otherwise it throws ActivityNotFoundException.
                Intent intent = new Intent(iq.this, iqm.class);
                // Stores the whole inta page as a String extra under the key "data". The key is
                // matched exactly and case-sensitively, so the receiving screen has to read the
                // same literal key or it will get no value. inta is read through the outer
                // instance at this moment, not captured when onCreate ran.
                intent.putExtra("data", inta);
                // Called from an Activity context, so the new screen goes onto this task's back
                // stack on top of this one without FLAG_ACTIVITY_NEW_TASK, and Back returns here.
                // The call returns straight away and this method expects no result, since
                // startActivityForResult is not used.
                startActivity(intent);
            }
        });
        // Second of the six listener blocks. It differs from the first only in the field it sends,
        // intb, so any change to how pages are sent has to be repeated in all six.
        pd2Button.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on pd2Button. Nothing is kept between taps, so
            // each tap is handled independently of the ones before it.
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap. No extras carry over from an earlier tap,
                // and no Intent object is shared between buttons.
                Intent intent = new Intent(iq.this, iqm.class);
                // intb goes under the same "data" key that every other block uses. Since there is
                // only one key, the receiving screen cannot tell which button sent the page except
                // by its contents.
                intent.putExtra("data", intb);
                // Each tap issues its own start request, so two quick taps send two requests for
                // iqm carrying the same page.
                startActivity(intent);
            }
        });
        // Third listener, on pd3Button, which onCreate took from R.id.mcqc. It sends intc.
        pd3Button.setOnClickListener(new View.OnClickListener() {
            // The unused view parameter would be pd3Button itself. Routing all six buttons through
            // one listener would need that parameter to choose the page, which this
            // separate-listener layout avoids.
            @Override
            public void onClick(View view) {
                // Same explicit target as the other blocks. Pointing one button at a different
                // screen would mean changing only the class literal in its own block.
                Intent intent = new Intent(iq.this, iqm.class);
                // intc is public and not final, and it is read through the outer instance when the
                // tap happens. Any code that assigns intc before a tap therefore changes what this
                // button sends.
                intent.putExtra("data", intc);
                // This screen stays underneath while iqm is shown. Its fields and listeners remain
                // set as long as this instance exists, so after Back the buttons work again
                // without onCreate running.
                startActivity(intent);
            }
        });
        // Fourth listener, on pd4Button, taken from R.id.iqd. It sends intd.
        pd4Button.setOnClickListener(new View.OnClickListener() {
            // The tap arrives on the main thread. The work here is only building an Intent and
            // handing it to the framework, so nothing runs long enough to delay the UI.
            @Override
            public void onClick(View view) {
                // Built with iq.this and iqm.class like the other blocks. The class literal is
                // checked at compile time, so renaming iqm without updating these six lines fails
                // to compile instead of failing when a button is tapped.
                Intent intent = new Intent(iq.this, iqm.class);
                // intd is sent exactly as written, &quot; entities included. Turning them back
                // into quote characters is left to whatever renders the HTML on the receiving
                // side.
                intent.putExtra("data", intd);
                // Starts iqm with the PD-4 page. No request code or result callback is involved,
                // so this screen is not told when iqm closes.
                startActivity(intent);
            }
        });
        // Fifth listener, on pd5Button, taken from R.id.mcqe. It sends inte, the
        // twenty-two-question page.
        pd5Button.setOnClickListener(new View.OnClickListener() {
            // Fires on each tap of pd5Button. The listener keeps no state of its own, so every tap
            // behaves the same.
            @Override
            public void onClick(View view) {
                // A fresh Intent per tap, aimed at iqm through the activity context iq.this.
                Intent intent = new Intent(iq.this, iqm.class);
                // inte goes in under "data", as the other pages do. Putting a second value under
                // the same key on this Intent would replace this one, since an extra holds one
                // value per key.
                intent.putExtra("data", inte);
                // Opens iqm on top of this screen with the PD-5 page.
                startActivity(intent);
            }
        });
        // Last listener, on staButton, taken from R.id.iqf. It sends intf, the page with the STA
        // heading.
        staButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when staButton is tapped. The view parameter is unused, as
            // in the other five blocks.
            @Override
            public void onClick(View view) {
                // Same explicit Intent as the other blocks. All six buttons open the same screen
                // and differ only in the page string they pass.
                Intent intent = new Intent(iq.this, iqm.class);
                intent.putExtra("data", intf);
                // Starts iqm with the STA page. This is the last step in onCreate's setup, so once
                // the listener is attached, all six buttons are ready to be tapped.
                startActivity(intent);
            }
        });


    }
}
