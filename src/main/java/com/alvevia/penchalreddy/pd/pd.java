/*
 * Shows a menu of eight buttons. A tap opens the pdm activity with one of eight long HTML text
 * blocks kept as fields of pd. onCreate inflates the activity_pd layout, finds each button by id
 * and attaches a listener; that listener builds an explicit Intent to pdm, puts its block under
 * the extra key "data" and starts the activity. The shared state is the button references and the
 * string fields, and listeners read the strings at tap time through the enclosing instance. pd
 * does not finish itself and reads nothing back from pdm.
 */
package com.alvevia.penchalreddy.pd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity that holds both the menu wiring and every text block it can send. Adding a topic takes
 * three matching pieces: a new string field, a new button in activity_pd, and a listener in
 * onCreate that ties the two together. No table or check links a button to its field; the only
 * link is the listener code below, so a mismatch shows up as the wrong topic opening.
 */
public class pd extends AppCompatActivity {
    /**
     * References to the eight menu buttons, declared package-private with no initial value, so
     * they are null until onCreate assigns them. Code that runs before onCreate must not touch
     * them. Each is used only to attach its click listener, and no listener reads any of these
     * fields again afterward.
     */
    Button physicalDesignButton,floorplanButton,placementButton,ctsButton,routingButton,asicButton,fpgaButton,definitionButton;

    /**
     * HTML for the whole-flow overview, sent by physicalDesignButton. It gives a short definition,
     * then one section each for import design, floorplan, placement, CTS, routing and signoff,
     * with figures between them. The figures are img tags that point at remote addresses, which is
     * why the text asks the reader to turn on the internet; offline, only the text can appear. The
     * + chain joins only string literals, so Java folds it into one string constant, and a
     * constant string may hold at most 65535 bytes once encoded, so any added section must keep
     * the total under that.
     */
    public String physicalDesign="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif;\"><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span></b><br />\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif;\"><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>Physical Design Flow</u></span></b><br />\n" +
            "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">(Please turn on internet to get the images)&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><br /></b></span></span>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Physical design:-&nbsp;</b></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp;</span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">It is the process of transforming a circuit description&nbsp;into physical layout.Which describes the position of cells and routes for the interconnection between them.The physical design process stages are listed below.</span></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: 13.2px;\"></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-f7yIHOjBY9w/XBSXlNwYRoI/AAAAAAAACds/Yu02Kwks9D8gho6sHm4vjz9mdjHJF7NPACLcBGAs/s1600/pd%2Bflow.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"468\" data-original-width=\"391\" height=\"400\" src=\"https://2.bp.blogspot.com/-f7yIHOjBY9w/XBSXlNwYRoI/AAAAAAAACds/Yu02Kwks9D8gho6sHm4vjz9mdjHJF7NPACLcBGAs/s400/pd%2Bflow.png\" width=\"333\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<div class=\"separator\" style=\"background-color: white; clear: both; font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: 13.2px; text-align: justify;\">\n" +
            "<u style=\"background-color: transparent; font-size: x-large; text-align: left;\"><b>Import design:-</b></u></div>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is the first stage in physical design.In synthesis process the RTL code is converted into netlist.In this import design stage all input files are read by the tool.By using this information the design process will starts.</span><br style=\"background-color: white; font-family: Arial, Tahoma, Helvetica, FreeSans, sans-serif;\" /><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>Floorplan:-</u></b></span><br style=\"background-color: white; font-family: Arial, Tahoma, Helvetica, FreeSans, sans-serif;\" /><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; The Floorplan is the process of determining the macro placement,power grid generation and i/o placement.It is the process of placing blocks/macros in the chip/core area there by determining routing areas between them.It determines the size of the die and creates&nbsp;wire tracks for placement of standard cells.It creates&nbsp;power straps and specifies pg connection.It also determine the i/o ,pin/pad placement information.</span><br style=\"background-color: white; font-family: Arial, Tahoma, Helvetica, FreeSans, sans-serif;\" /><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;<a href=\"https://2.bp.blogspot.com/-W_Y5LminQF0/XBSXwK44fcI/AAAAAAAACdw/WFnB18qINBAjxiTZISCQzYukovLKrN8xQCLcBGAs/s1600/fp.png\" imageanchor=\"1\" style=\"font-family: &quot;Times New Roman&quot;; font-size: medium; margin-left: 1em; margin-right: 1em; text-align: center;\"><img border=\"0\" data-original-height=\"469\" data-original-width=\"607\" height=\"307\" src=\"https://2.bp.blogspot.com/-W_Y5LminQF0/XBSXwK44fcI/AAAAAAAACdw/WFnB18qINBAjxiTZISCQzYukovLKrN8xQCLcBGAs/s400/fp.png\" width=\"400\" /></a></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>Placement:-</u></b></span><br style=\"background-color: white; font-family: Arial, Tahoma, Helvetica, FreeSans, sans-serif;\" /><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Placement is the process of automatically assigning correct position to standard cells on the chip with no overlapping.By global placement outside of standard cells will placed inside roughly.By the detailed placement the standard cells will place in site rows(legalize placement).In placement stage we check the congestion value by GRC map.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-ZiNX1c6RgPo/XBSYJ8vqveI/AAAAAAAACd8/hI09lU2U18YwXrE-6t0zj5Qg7N6m3EWtgCLcBGAs/s1600/placement.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"468\" data-original-width=\"654\" height=\"285\" src=\"https://2.bp.blogspot.com/-ZiNX1c6RgPo/XBSYJ8vqveI/AAAAAAAACd8/hI09lU2U18YwXrE-6t0zj5Qg7N6m3EWtgCLcBGAs/s400/placement.png\" width=\"400\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large; text-align: left;\">(Note:- For just understanding&nbsp;purpose&nbsp;</span><span style=\"font-size: large; text-align: left;\">standard</span><span style=\"font-size: large; text-align: left;\">&nbsp;cell size was increased.in practical standard cell and rows are too small compare to macros.Count of std cells also high.ex:-50k)</span></div>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u><br /></u></b></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>CTS(clock tree synthesis):-</u></b></span><br style=\"background-color: white; font-family: Arial, Tahoma, Helvetica, FreeSans, sans-serif;\" /><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;In this stage we built the clock tree by using inverters and buffers.In the chip clock signal is essential to the flip flops,to give the clock signal from clock source we built the clock tree.It is the process of balancing the clock skew and minimizing insertion delay in order to meet timing and power.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-1MYvk1NfqUU/XBSY_xoUuZI/AAAAAAAACeI/SEpuX4QeWS8xHaRpf-v8vY9-yvVVR4XPACLcBGAs/s1600/after%2Bcts.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"496\" data-original-width=\"727\" height=\"272\" src=\"https://3.bp.blogspot.com/-1MYvk1NfqUU/XBSY_xoUuZI/AAAAAAAACeI/SEpuX4QeWS8xHaRpf-v8vY9-yvVVR4XPACLcBGAs/s400/after%2Bcts.png\" width=\"400\" /></a></div>\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u>Routing:-</u></b></div>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Before the routing stage the connection between the macros,standard cells,clock,i/o port are logical connections.In this stage we connect all the cells physically with the metal straps.Routing is divided as two parts 1)Global routing 2)Detailed routing.The global routing will tell for which signal which metal layer is used.Before the detailed routing all are the logical connections.In detailed routing the physical connections are done.</span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>Signoff:-</u></b></span></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; After the routing the physical layout of chip is completed.In signoff stage all the tests are done to check the quality and performance of the layout before tapeout.</span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" ;

    /**
     * HTML for the floorplan topic, sent by floorplanButton. It covers definitions (macro, hard
     * and soft macro, core, die, halo, blockage), the floorplan input files, the steps such as
     * aspect ratio and core utilization, macro placement guidelines and outputs. A second part
     * covers power planning with rings, straps, rails, IR drop and electromigration. Two escape
     * layers are nested: every attribute quote is written as \" for Java, and quotes inside a
     * style value are also written as &quot; for HTML, so an edit must keep both. It is among the
     * longest blocks here, so it has the least room under the 65535-byte constant limit.
     */
    public String floorplan="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<b><span style=\"background-color: white; font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<u>Floorplan</u></span></b><br />\n" +
            "<span style=\"background-color: white; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-size: large;\">(Please turn on internet to get the images)</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; It is the first stage in the physical design.The quality of Floorplan will decide the total chip performance.<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">The Floorplan is the process of determining the macro placement,power grid generation and i/o (or) pin placement.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; It is the process of placing blocks/macros in the chip/core area there by determining routing areas between them.It determines the size of the die and creates&nbsp;wire tracks for placement of standard cells.It creates&nbsp;power straps and specifies pg connection.It also determine the i/o,pin/pad placement information.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; Before discussing about Floorplan let see few definitions in floor plan.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Macro:-</b><b>&nbsp;</b>These are special memory elements used to store the data efficiently and also don't occupy much space on the chip comparatively these memory cells are called macros.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Hard macro:-</b>&nbsp;</span></span><span style=\"font-size: large;\">The circuit is fixed and we don't know which type of gates using inside.We know only timing information not the functional information.</span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Soft macro:-</b>&nbsp;</span></span><span style=\"font-size: large;\">T</span><span style=\"font-size: large;\">he circuit is not fixed and we know which type of gates using inside.We know timing information and also functional information.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Core:-</b>&nbsp;It is defined as the inner block which contains the std cells and macro.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Die:-</b>&nbsp;It is the block around the core which contain i/o ports.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "</div>\n" +
            "<span style=\"font-size: large;\"><b>Halo:-</b>&nbsp;It is the region around the boundary of fixed macros in design in which no other macros or standard cells can be place.If macros moves halo will also move.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"></span>\n" +
            "<span style=\"font-size: large;\"><b>Blockage</b>:- It can be specified for any part of the design.If we move the block blockage will not move.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Placement blockage:-</b>&nbsp;It prevents the tool from placing the cells at specific region.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b><u>Types of floorplan techniques used in full chip plan:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><b><u><br /></u></b></span><span style=\"font-size: large;\">&nbsp;<b>&nbsp;1.Abutted:-</b>&nbsp;When the chip is divided into blocks in abutted design there is no gap between the blocks.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">&nbsp;&nbsp;<b>2.Non abutted:-</b>&nbsp;In this design there is a gap between blocks.The connection between the blocks are done through the routing nets.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;<b>&nbsp;3.Mix of both:-</b>&nbsp;This design is combination of abutted and non- abutted.&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://4.bp.blogspot.com/-j7woKGVbChA/XA--PB1wd4I/AAAAAAAACak/FgnIWS4b5gQ1eMln8bQ71eQONznR4CvOwCLcBGAs/s1600/Screenshot%2B%252830%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"394\" data-original-width=\"739\" height=\"339\" src=\"https://4.bp.blogspot.com/-j7woKGVbChA/XA--PB1wd4I/AAAAAAAACak/FgnIWS4b5gQ1eMln8bQ71eQONznR4CvOwCLcBGAs/s640/Screenshot%2B%252830%2529.png\" width=\"640\" /></a></div>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>Input files of floorplan:-</u></b></span></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li>&nbsp;&nbsp;<span style=\"font-size: large;\">&nbsp;.v (netlist)</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; .sdc (synthetic design constraints)</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; .lib (logical libraries)</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; .lef (physical libraries)</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; .tf (technology file)</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; .tlu+</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; .tdf</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;&nbsp;</span><b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u>Steps in floorplan:-</u></b><br />\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u><br /></u></b>\n" +
            "<br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Giving aspect ratio:-</b>&nbsp;Aspect ratio will decides the size and shape of the chip.It is the ratio between vertical routing resources to horizontal routing resources (or) ratio of height and width.If aspect ratio is 1 that means height and width of the chip is same.If aspect ratio is 0.5 that means width is 2 times of height (height=1,width=2).</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Aspect ratio = Height/width</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Core utilization:-</b>&nbsp;Utilization will defines the area occupied by the standard cells,macros and other cells.If core utilization is 0.7 (70%) that means 70% of core area is use for placing the standard cells,macros and other cell and remaining 30% is used for routing.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><a href=\"https://1.bp.blogspot.com/-LR02uI-yNiU/XA_J8LwCgsI/AAAAAAAACaw/nt_4zXu_B0cqClW8OuZ9J6ul9lisy5XHgCLcBGAs/s1600/Capture%2B-%2BCopy.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"403\" data-original-width=\"449\" height=\"358\" src=\"https://1.bp.blogspot.com/-LR02uI-yNiU/XA_J8LwCgsI/AAAAAAAACaw/nt_4zXu_B0cqClW8OuZ9J6ul9lisy5XHgCLcBGAs/s400/Capture%2B-%2BCopy.PNG\" width=\"400\" /></a></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Placing macros inside core:-</b>&nbsp;The main step in Floorplan is placing the macros inside the core.After giving of aspect ratio and utilization factor chip size and shape was created.All the stranded cells and macros are placed outer side of the chip.In this floor plan stage we have to place the macros by some guide lines like fly line analysis,port communication,macro grouping etc.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><a href=\"https://2.bp.blogspot.com/-UDXoVDvFQCo/XA_Pz8KX2HI/AAAAAAAACa8/w2vATguq8IM2fIQPodvSEU2TbdOrC5prACLcBGAs/s1600/Screenshot%2B%252831%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"351\" data-original-width=\"435\" height=\"322\" src=\"https://2.bp.blogspot.com/-UDXoVDvFQCo/XA_Pz8KX2HI/AAAAAAAACa8/w2vATguq8IM2fIQPodvSEU2TbdOrC5prACLcBGAs/s400/Screenshot%2B%252831%2529.png\" width=\"400\" /></a></span></div>\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Cut the rows on macros:-</b>&nbsp;In floor plan stage rows are created inside the core to place the standard cells.When we place macros inside the chip the rows will over laps the macros.so we need to cut the rows on macros.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Insert physical cells:-</b>&nbsp;Inserting physical cells like tap cells,end cap cells,filler cells etc.These cells will protect the chip from faults.&nbsp;</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "</ul>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>I/O placement:-</b>&nbsp;I/O pads are placed at the boundaries.In block level these i/o pins are placed at input and output side of the block to interact with other blocks and transfer the signals.After that logical cell placement blockage is created in die area to prevent the logical cell placement.The die area is only for the i/o pins.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "</ul>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Creating blockage:-</b>&nbsp;Placement blockage is applied in the floor plan stage to prevent standard cell placement.If we don't apply the placement blockage there is a chance to overlap the standard cells on macros.We applied this at macros area so there is no chance to overlap the standard cells on macros.</span></li>\n" +
            "</ul>\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u><br /></u></b><b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u>Guide lines for macro placement:-</u></b><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Flyline&nbsp;<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">analysis.</span></span></li>\n" +
            "<li><span style=\"font-size: large;\">Port&nbsp;communication.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Macro grouping.&nbsp;</span></li>\n" +
            "<li><span style=\"font-size: large;\">Spacing between macros.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Macros placed at boundaries.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Macro&nbsp;alignment.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Blockages.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Avoiding crisscross connections of macros.</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b><u>Outputs of floorplan:-</u></b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Macro placed.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Power grid design.</span></li>\n" +
            "<li><span style=\"font-size: large;\">I/O placed.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Standard cell placement area.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Block area.</span></li>\n" +
            "</ul>\n" +
            "<div>\n" +
            "<br /></div>\n" +
            "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <span style=\"font-size: x-large;\"><b><u>Power planning</u></b></span><br />\n" +
            "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <br />\n" +
            "<span style=\"font-size: large;\"><b><u>Inputs of power plan:-</u></b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Database with valid floor plan</span></li>\n" +
            "<li><span style=\"font-size: large;\">Power rings and power straps width</span></li>\n" +
            "<li><span style=\"font-size: large;\">Spacing between VDD and VSS straps</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b><u>Few definitions in the power plan:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><b>Mesh:-</b>&nbsp;Horizontal and vertical power straps in the design are called mesh.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Straps:-</b>&nbsp;Strap is a net(metal layers) which carry the power.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>IR drop:-</b>&nbsp;<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">Each metal layer has a resistance value.when the current flows through the metal the resistance consumes some current.This is the IR drop.If the resistance is more the drop also more.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Electromigration(EM):-</b></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp;</span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">When high current density continuously flows through a metal due to the high current the atoms moving with kinetic energy and they transfer the energy to another atoms and increases the temperature&nbsp;due to these the metal will damage.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"background-color: white;\"><span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Via:-</b>&nbsp;It is a electrical interaction&nbsp;between the two metal layers.</span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\"><b><u>power planing:-</u></b></span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span>&nbsp;Power planing is used to equally distribute the power to the cells (macros,standard cells and other cells) in the chip.Normal power connection will not the distribute the power equally throughout the chip so we choose special power design to chip to carry power throughout the chip equally.In this step there are three levels of power distribution</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Rings</span></li>\n" +
            "<li><span style=\"font-size: large;\">Straps</span></li>\n" +
            "<li><span style=\"font-size: large;\">Rails</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span>\n" +
            "<span style=\"font-size: large;\"><b>Rings:-</b>&nbsp;Ring is placed around the chip which carries VDD and VSS</span><br />\n" +
            "<span style=\"font-size: large;\"><b>Straps:-</b>&nbsp;It is difficult to transfer the power equally from edge of the chip to center of the chip.so we so we placed horizontal and vertical nets(metal layers) in the chip from the rings to carry the power.</span><br />\n" +
            "<span style=\"font-size: large;\"><b>Rails:-</b>&nbsp;This rail will connect the VDD and VSS to Std cells.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-wm8Jx4V8FpM/XBCnvo_8BmI/AAAAAAAACbI/_58dXI_e81MKrQr14DPvZd-aEVVMgnqNwCLcBGAs/s1600/Screenshot%2B%252832%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><span style=\"font-size: large;\"><img border=\"0\" data-original-height=\"511\" data-original-width=\"464\" height=\"320\" src=\"https://2.bp.blogspot.com/-wm8Jx4V8FpM/XBCnvo_8BmI/AAAAAAAACbI/_58dXI_e81MKrQr14DPvZd-aEVVMgnqNwCLcBGAs/s320/Screenshot%2B%252832%2529.png\" width=\"289\" /></span></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"text-align: left;\"><span style=\"font-size: large;\">In the above fig VDD and VSS are the straps.</span></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"text-align: left;\"><span style=\"font-size: large;\"><br /></span></span></div>\n" +
            "<span style=\"font-size: large;\">In power planning we mainly concentrates on IR drop and Electromigration. In power planing power is mostly transferring&nbsp;through the power straps.So we have to decrease the IR drop.IR drop is caused by the resistance if the resistance is more then the IR drop also more.Top meta layers will have less resistance so IR drop will decreases so we choose top metal layers.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><b><u>How to decrease IR drop</u>:-</b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Adding more straps</span></li>\n" +
            "<li><span style=\"font-size: large;\">Increase strap width</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">Electromigration is leads to damage the metal.When high current flows through the metal layer the atoms in the metal also moves and the temperature will increases which cause the metal damage.so we have to reduce this effect.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;<b>&nbsp;</b></span><br />\n" +
            "<span style=\"font-size: large;\"><b><u>How to fix Electromigration</u>:-</b></span><br />\n" +
            "<span style=\"font-size: large;\">a) D<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">own size the driver.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">b) Increase the metal width.</span><br style=\"background-color: white; color: #222222; font-family: arial, tahoma, helvetica, freesans, sans-serif;\" /><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">c) Add more vias.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">d) Spread cells.</span></span><br />\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Outputs of power planning:-</b></span></div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Design with power structure</span></li>\n" +
            "</ul>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span></div>\n" +
            "<div>\n" +
            "&nbsp; <br />\n" +
            "<br />\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" ;

    /**
     * HTML for the placement topic, sent by placementButton. It covers inputs, definitions (hard,
     * soft and partial blockage, congestion, HFNS, scan chain), goals, coarse and legalized
     * placement, congestion reduction, placement optimization, scan chain reordering, power
     * optimization and outputs. The reordering part has two images captioned Fig 1 and Fig 2, and
     * the paragraph after them explains each figure by that label (FF1-FF2-FF3-FF4 before,
     * FF1-FF3-FF2-FF4 after). Swapping or replacing either image therefore means changing its
     * caption and that paragraph together.
     */
    public String placement="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<span style=\"font-size: x-large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;<u>Placement</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">(Please turn on internet to get the images)</span><br />\n" +
            "&nbsp;&nbsp;<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Placement is the process of automatically assigning correct position to standard cells on the chip with no overlapping. By global placement outside of standard cells will placed inside roughly.By the detailed placement the standard cells will place in site rows(legalize placement).In placement stage we check the congestion value by GRC map.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>Inputs of placement:-</u></b></span></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Floorplan design.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Netlist.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Design constraints.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Logical library(.lib),physical library(.lef).</span></li>\n" +
            "</ul>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\">Before discussing about placement let see few definitions in placement.</span></span><br />\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Blockage:-</b>&nbsp;Blocking a specific area to prevent placing of cells.</span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Hard blockage:-</b>&nbsp;It does't allow inverters,buffers and standard cells.</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br style=\"background-color: white; color: #222222; font-family: arial, tahoma, helvetica, freesans, sans-serif;\" /><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Soft blockage</b></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>:-</b>&nbsp;It allows only inverters and buffers and blocks the standard cells.</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br style=\"background-color: white; color: #222222; font-family: arial, tahoma, helvetica, freesans, sans-serif;\" /><b><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">Partial blockage</span></b><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>:-</b>&nbsp;It will allow both buffers and standard cell in a percentage value.</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Congestion:-&nbsp;</b></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">when the available tracks are less than the required tracks this effect will occur.When the signals are more than the tracks then congestion will occur.</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b><br /></b></span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white;\"><b style=\"color: #222222; font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\">HFNS (high fan-out net synthesis ):-&nbsp;</b></span><span style=\"background-color: white;\"><span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">HFNS is the process of buffering the high fan-out&nbsp;nets to balance&nbsp;the load.</span></span><br />\n" +
            "<span style=\"background-color: white;\"><span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></span></div>\n" +
            "<div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white;\"><span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Scan chain:-</b>&nbsp;It is used in design for testing.It makes testing easier by setting a group of Flip-flops&nbsp;connecting serially.</span></span><br />\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u><br /></u></b>\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u>Goals of placement:-</u></b></div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Minimum congestion.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Minimum timing DRC's.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Timing power and area optimization.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Minimum cell density,pin density and congestion hotspots.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u><br /></u></b></span></span><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b><u>Process in the placement:-</u></b></span></span><br />\n" +
            "<br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Course placement:-</b>&nbsp;In floor plan stage we place only macros inside the chip.In placement stage we place standard cells inside the core.By the course placement outside of standard cells will place inside roughly.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><a href=\"https://4.bp.blogspot.com/-VnzphOaPITk/XBKVNkx2usI/AAAAAAAACcM/XuCVdXYYaPEteeb9e5ct3Zw2WTjP7dNHwCLcBGAs/s1600/rough%2Bplacement.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"526\" data-original-width=\"723\" height=\"290\" src=\"https://4.bp.blogspot.com/-VnzphOaPITk/XBKVNkx2usI/AAAAAAAACcM/XuCVdXYYaPEteeb9e5ct3Zw2WTjP7dNHwCLcBGAs/s400/rough%2Bplacement.png\" width=\"400\" /></a></span></div>\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<span style=\"font-size: large;\">(Note:- for just understanding&nbsp;purpose&nbsp;</span><span style=\"font-size: large;\">standard</span><span style=\"font-size: large;\">&nbsp;cell size was increased.in practical standard cell and rows are too small compare to macros)</span></div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Legalize placement:-</b>&nbsp;By the course placement standard cells will overlaps on the rows.To fix this we are doing legalize placement.By this legalize placement all the standard cells are fixed in rows</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><a href=\"https://2.bp.blogspot.com/-DrHeo3bdVC8/XBKVWoMNxsI/AAAAAAAACcQ/YfytEtY7CJk2CKRboEQpq2hfRNrI4niaQCLcBGAs/s1600/legalise%2Bplacement.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"531\" data-original-width=\"684\" height=\"310\" src=\"https://2.bp.blogspot.com/-DrHeo3bdVC8/XBKVWoMNxsI/AAAAAAAACcQ/YfytEtY7CJk2CKRboEQpq2hfRNrI4niaQCLcBGAs/s400/legalise%2Bplacement.png\" width=\"400\" /></a></span></div>\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<span style=\"font-size: large;\"></span><span style=\"font-size: large;\">(Note:- for just understanding&nbsp;purpose&nbsp;</span><span style=\"font-size: large;\">standard</span><span style=\"font-size: large;\">&nbsp;cell size was increased.in practical standard cell and rows are too small compare to macros)</span><span style=\"font-size: large;\"><br /></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Congestion analysis:-</b>&nbsp;When available tracks are less then the required tracks then congestion will occur.The congestion range can be estimated by GRC map.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;<b>Congestion reduction techniques:-</b></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;a)&nbsp;</span><span style=\"font-size: large;\">Congestion driven placement.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;b) Adjust cell density in congested area(high cell density cause congestion).</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;c) Use proper blockage.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;d) Modify the floor plan design.</span></div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Blockage:-</b>&nbsp;To reduce the congestion we have to use proper blockage.There are three types of blockages hard blockage,soft blockage and partial blockage.By the blockage cells will not overlap.Macro padding and cell padding are the placement blockages.In macro padding the area around the macro is blocked so no std cells will place near to macro.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>HFNS (high fan-out net synthesis):-</b>&nbsp;Fan-out is the maximum number of inputs that a single output of logic gate.</span><span style=\"font-size: large;\">To balance the load HFNS is performed.Too many loads will effects the delay numbers and transition time.because load is directly proportional to load.by buffering the HFN the load can be balanced.&nbsp;</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><b><br /></b></span><ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\"><b>Placement optimization:-</b>&nbsp;It can be done by different options like area recovery,DFT,power,congestion and timing.</span><span style=\"font-size: large;\">By using power option we can reduce the static and dynamic power consumpion.By using area&nbsp;</span><span style=\"font-size: large;\">recovery we can reduce the cells,power and timing.By scan chain reordering(DFT) we can reduce the routing length.&nbsp;</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "<br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b><u>Scan chain reordering:-</u></b>&nbsp;</span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Scan chain&nbsp; is used in design for testing.It makes testing easier by setting a group of Flip-flops&nbsp;connecting serially.But in placement stage all the flip-flops&nbsp;are not placed serially (ex:- FF 1 is placed at one corner and FF 2 is placed another corner) but scan chain will connect serially like FF 1 to FF 2 to FF 3 so this will leads to increase in routing length and crisscross connection then congestion will increase.In order to decrease this crisscross connection and routing length we are doing scan chain reordering.In this the FF 1 will connect to nearer flip-flop.which will reduce crisscross connections.By the scan chain reordering congestion will reduce but some time it will increase hold time problem in the chain.To over come this buffers inserted in scan path.</span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><br /></span></span></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-YRQm5DqCln0/XBJM-PEbGyI/AAAAAAAACb0/OmBDwq5vrOYT_FU-Ob_O-fg_42vxHhuvQCLcBGAs/s1600/Screenshot%2B%252833%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"446\" data-original-width=\"676\" height=\"420\" src=\"https://3.bp.blogspot.com/-YRQm5DqCln0/XBJM-PEbGyI/AAAAAAAACb0/OmBDwq5vrOYT_FU-Ob_O-fg_42vxHhuvQCLcBGAs/s640/Screenshot%2B%252833%2529.png\" width=\"640\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "Fig 1</div>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://4.bp.blogspot.com/-tscmfqduABk/XBJNDcWXZ-I/AAAAAAAACb4/2qKHHK710o8hA_G2r2Bv9WTuzU2B3BvuQCLcBGAs/s1600/Screenshot%2B%252835%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"456\" data-original-width=\"680\" height=\"428\" src=\"https://4.bp.blogspot.com/-tscmfqduABk/XBJNDcWXZ-I/AAAAAAAACb4/2qKHHK710o8hA_G2r2Bv9WTuzU2B3BvuQCLcBGAs/s640/Screenshot%2B%252835%2529.png\" width=\"640\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Fig 2</div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\">Fig 1 shows before scan chain reordering flip-flops&nbsp;are connected serially like FF1-FF2-FF3-FF4. This will increase the routing length and crisscross connections (congestion).</span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\">Fig2 shows after scan chain reordering flip-flops&nbsp;are connected nearer by them like FF1-FF3-FF2-FF4. This will decrease the routing length and congestion also decreases.</span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><br /></span></span></span><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><b><u>Power optimization:-</u></b></span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\">&nbsp; &nbsp; &nbsp; Now a days most of devices targeted to consume less power because consumers also expecting less power power consumption devices.We have two types of power dissipation.</span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><br /></span></span></span><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><b>Static power dissipation:-</b>&nbsp;It is also called leakage power.It can be reduced by replacing LVT cells with HVT cells in a percentage.Because HVT cells have less leakage power.Some architectures will use power gating to reduce static power.</span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><br /></span></span></span><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><b>Dynamic power dissipation:-</b>&nbsp;Dynamic power dissipation is due to load and high switching activities.These power can be reduced by reducing the load capacitance,cell sizing,sharing the load.</span></span></span><br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><span style=\"color: #222222;\"><br /></span></span></span>\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b><u>Outputs of placement:-</u></b></span></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Timing information.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Congestion report.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Physical layout information.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Cell placement location.</span></li>\n" +
            "</ul>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span></div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" ;

    /**
     * HTML for clock tree synthesis, sent by ctsButton. It covers definitions of aggressor,
     * victim, shielding, cross-talk and CTO, inputs and checks before CTS, before and after
     * figures, CTO techniques, non default rules, cross-talk and its remedies, CTS exceptions
     * (stop, float and exclude pins), a checklist and goals. The CTO definition appears twice,
     * once among the opening definitions and again as its own section with the same first two
     * sentences, so a wording change belongs in both places.
     */
    public String cts="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<span style=\"font-size: x-large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<u>CTS</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">(Please turn on internet to get the images)</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp;</span><span style=\"font-size: large;\">&nbsp;<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">In this stage we built the clock tree by using inverters and buffers.In the chip clock signal is essential to the flip flops,to give the clock signal from clock source we built the clock tree.It is the process of balancing the clock skew and minimizing insertion delay in order to meet timing and power.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp;Before discussing about CTS let see few definitions in CTS.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Aggressor:-</b>&nbsp;A net which creates the effect on nearer net(victim).</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Victim:-</b>&nbsp;A net which receives the effect from nearer net(aggressor).</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Shielding:-</b>&nbsp;Placing ground net in between aggressor and victim net then voltage discharge on ground net.This will reduce cross-talk.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b>Cross-talk:-</b></span></span><b style=\"background-color: white; color: #222222; font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large; text-align: center;\">&nbsp;</b><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\">It is the undesirable electric interaction between two or more physical adjust nets due to the capacitance cross coupling</span><span style=\"font-size: medium;\">.</span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: medium;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><b>CTO(clock tree optimization):-</b>&nbsp;</span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">It improves the clock skew and clock insertion delay by applying additional optimization. CTO is performed during clock_opt process.</span></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><br /></span></span><span style=\"font-size: large;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><b><u>Inputs required for cts:-</u></b></span></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Detailed placement database.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Target for latency and skew if specified.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Buffers or inverters for building the clock tree.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Clock tree DRC's.</span></li>\n" +
            "</ul>\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u><br /></u></b>\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif; font-size: x-large;\"><u>Checks before cts:-</u></b><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Completed placement.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Power ground nets - pre routed.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Acceptable congestion.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Estimated timing.</span></li>\n" +
            "<li><span style=\"font-size: large;\">HFNS.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><b><u><br /></u></b></span>\n" +
            "<span style=\"font-size: large;\"><b><u>Process:-</u></b></span><br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; It is a process of inserting buffers and inverters along with the clock path to balance&nbsp;the delay to all clock inputs. Before CTS we treat clock&nbsp;as ideal.If we did't built the clock the skew and insertion delay will increases.This will effects the chip performance.To overcome this we are constructing the clock tree by using inverters and buffers.Below fig shows the structure&nbsp;of before CTS and after CTS.</span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-PM2jWh0U9j4/XBP3Oc8uZEI/AAAAAAAACdY/r55NsRS2uycJKyudpU4yK1YbCV1tVFArACLcBGAs/s1600/before%2Bcts.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"483\" data-original-width=\"747\" height=\"411\" src=\"https://3.bp.blogspot.com/-PM2jWh0U9j4/XBP3Oc8uZEI/AAAAAAAACdY/r55NsRS2uycJKyudpU4yK1YbCV1tVFArACLcBGAs/s640/before%2Bcts.png\" width=\"640\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "&nbsp; &nbsp; Fig:-Before CTS</div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-u7pWj1gE4cc/XBP3k9VAC5I/AAAAAAAACdg/DKE43t90NwwiWvI9R5lcju5PQwMKKJ4qQCLcBGAs/s1600/after%2Bcts.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"496\" data-original-width=\"727\" height=\"436\" src=\"https://3.bp.blogspot.com/-u7pWj1gE4cc/XBP3k9VAC5I/AAAAAAAACdg/DKE43t90NwwiWvI9R5lcju5PQwMKKJ4qQCLcBGAs/s640/after%2Bcts.png\" width=\"640\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "Fig:-After CTS</div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Clock tree optimization (CTO):-</u></b></span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">It improves the clock skew and clock insertion delay by applying additional optimization. CTO is performed during clock_opt process.The CTO techniques are listed below</span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Delay insertion:-&nbsp;</b>It will improve hold time.</span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Buffering:-</b>&nbsp;It will improve setup time.</span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b>Buffer relocation:-</b>&nbsp;Reduce skew and insertion delay.</span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b>Level adjustment:</b>- Adjust a level of clock pins to a higher or lower</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b>Gate sizing:-</b>&nbsp;It may decrease the delay.</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\">To fix max transition add buffers and to fix max capacitance decrease the net length,cloning.</span></span></div>\n" +
            "<div>\n" +
            "<span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><br /></span></span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large; text-align: center;\"><b><u>NDR's:-</u></b></span><br />\n" +
            "<span style=\"background-color: white; text-align: center;\"><span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">Non default rules are applied to reduce the&nbsp;cross-talk&nbsp;and electromigration.NDR's like double spacing,double width shielding.</span></span><br />\n" +
            "<br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">By applying double spacing cross-talk&nbsp;will reduce.</span></li>\n" +
            "<li><span style=\"font-size: large;\">By applying double width we can avoid electromigration.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; text-align: center;\"><span style=\"color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Cross-talk</u></b></span><span style=\"font-size: large;\"><b><u>:-</u></b>&nbsp;</span></div>\n" +
            "<div>\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; It is the undesirable electric interaction between two or more physical adjust nets due to the capacitance cross coupling.when two nets are in parallel the electric field of one net is effects the other net which is nearer to it.This called cross-talk effect.</span></span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-h3lpueWfJFI/XBPWdhcHoSI/AAAAAAAACdM/IjVXGOgoqO0CU_GRIjBaKWO-QnLf8voXgCLcBGAs/s1600/Screenshot%2B%252842%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"460\" data-original-width=\"703\" height=\"417\" src=\"https://2.bp.blogspot.com/-h3lpueWfJFI/XBPWdhcHoSI/AAAAAAAACdM/IjVXGOgoqO0CU_GRIjBaKWO-QnLf8voXgCLcBGAs/s640/Screenshot%2B%252842%2529.png\" width=\"640\" /></a></div>\n" +
            "<br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\">The above fig explain the cross-talk effect.There are two nets running parallel and spacing between the nets are less so capacitance is more.The input of aggressor net inverter is falling signal and the output is raising edge.The input of victim net inverter is raising signal and the output is falling signal.When the rising edge signal is entering into the aggressor net 2nd inverter the charge will stores in the capacitance due to electrical interference at the same time the charge stored in the capacitance will discharge on falling signal of victim net 2nd inverter input.Due to this the falling signal will effect.Here 1st net is creating the effect so that is aggressor and second net receiving effect so that is victim.</span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><br /></span></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><b><u>Cross-talk reducing techniques:-</u></b></span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">a) Increase the spacing between the aggressor and victim nets.</span><br style=\"text-align: left;\" /><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">b) Shielding.</span></span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">c) Maintain the stable supply.</span></span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">d) Increase the drive strength of cell.</span><br style=\"text-align: left;\" /><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">e) Layer jumping.</span><br style=\"text-align: left;\" /><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">f) Victim net width increasing then resistance decreases.</span></span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">g) Guard ring.</span><br style=\"text-align: left;\" /><span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: left;\">h) Cell sizing (up sizing).</span></span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><br /><b><u>CTS exceptions:-</u></b></span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><b><br /></b></span></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><b>Stop pins:-</b>&nbsp;These are the end point of clock tree and used in calculation and optimization of DRC and clock tree timing(skew,insertion delay).</span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><br /></span></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><b>Float pins:-</b>&nbsp;It's like stop pins with additional delay.</span></span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><br /></span></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; text-align: center;\"><span style=\"font-size: large;\"><b>Exclude pins:-&nbsp;</b></span></span><span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large; text-align: center;\">It is used only in calculation and optimization of DRC's.It not target skew and insertion delay.</span><br />\n" +
            "<span style=\"background-color: white; color: #222222; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large; text-align: center;\"><br /></span>\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b><u>Checklist after CTS:-</u></b></span></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Skew report.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Clock tree report.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Timing report for setup and hold.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Power and area report.</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<span style=\"font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><span style=\"background-color: white;\"><b><u>CTS goals:-</u></b></span></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Balancing<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp;the skew.</span></span></li>\n" +
            "<li><span style=\"font-size: large;\">Minimizing&nbsp;insertion delay.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Minimizing&nbsp;power dissipation.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Meet the logical DRC's.</span></li>\n" +
            "</ul>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<br /></div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";

    /**
     * HTML for the routing topic, sent by routingButton. It lists four steps (global routing,
     * track assignment, detailed routing, search and repair), explains each, then lists the goals
     * of routing. Like fpga and the abbreviation list, it has no img tags and no request to turn
     * on the internet, so nothing in it depends on a network connection. The goals list sits
     * inside a div whose long inline style sets font, colour and spacing for that part alone, so
     * text moved out of that div loses those settings.
     */
    public String routing="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<span style=\"font-size: x-large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <u>Routing</u></b></span><br />\n" +
            "<span style=\"font-size: x-large;\"><b><u><br /></u></b></span>\n" +
            "<span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\">&nbsp;</span></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\">Before the routing stage the connection between the macros,standard cells,clock,i/o port are logical connections.In this stage we connect all the cells physically with the metal straps.The routing done in different steps.</span></span><br />\n" +
            "<span style=\"font-size: large;\"></span><br />\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><u>Steps in routing:-</u></b></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;1.Global routing.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;2.Track assignment.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;3.Detailed routing.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;4.Search and repair.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b style=\"text-decoration-line: underline;\"><u>Global routing:-</u></b>&nbsp;I</span><span style=\"font-size: large;\">t is done to provide instructions to detailed routing about where to route every net.It&nbsp; provides the logical connections to all cells.First the design is divided into small boxes which are called Gcell. Each Gcell have the horizontal and vertical routing resources.It's aim is to reduce the total interconnect length and minimize the critical path delay.By using global routing we can analyse congestion.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Track assignment:-</u>&nbsp;</b>It assigns each net to a specific track and lays down the actual metal tracks.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><u><b>Detailed routing:-&nbsp;</b>&nbsp;</u>&nbsp;Before detailed routing the connections are logical.In this stage all the cells are physically connected.In this we specifies the wire/interconnection in the channels specified by the global routing.Metal layer information of the interconnections are also specified here.</span><span style=\"font-size: large;\">The violations that are created in track assignment are fixed in this stage.It does't route entire chip at a time.By dividing the chip into small boxes(G cells) it will do routing.&nbsp;</span><span style=\"font-size: large;\">DRC's are fixed in detailed routing.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><span><b><u>Search and repair:-</u></b></span><b>&nbsp;</b>It fixes the remaining DRC violations&nbsp;</span><span style=\"font-size: large;\">&nbsp;through multiple loops using progressive layer Sbox sizes.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Goals of routing:-</u></b></span></div>\n" +
            "<div style=\"-webkit-text-stroke-width: 0px; color: black; font-family: &quot;Times New Roman&quot;; font-style: normal; font-variant-caps: normal; font-variant-ligatures: normal; letter-spacing: normal; orphans: 2; text-align: left; text-decoration-color: initial; text-decoration-style: initial; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px;\">\n" +
            "<ul style=\"font-size: medium; font-weight: 400; text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">Minimize the total wire length.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Minimizing the congestion hotspots.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Reducing the cross-talk.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Minimizing no.of via's.</span></li>\n" +
            "<li><span style=\"font-size: large;\">Meeting the timing DRC's.</span></li>\n" +
            "</ul>\n" +
            "<div style=\"font-weight: 400;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span></div>\n" +
            "<div style=\"font-weight: 400;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" ;

    /**
     * HTML for the ASIC design flow, sent by asicButton. One figure comes first, then sections on
     * specifications, architecture, RTL design and verification, synthesis (translation,
     * optimization, mapping), DFT, floorplan, placement, CTS, routing, signoff, fabrication, and
     * packaging and testing. The floorplan, placement, CTS and routing paragraphs nearly match the
     * same sections in physicalDesign, so a correction to one usually belongs in the other as
     * well. The empty ins element carries only data attributes and no text, so it adds nothing
     * readable to the page.
     */
    public String asic="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<span style=\"font-size: x-large;\"><b><u>ASIC Design Flow</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">(Please turn on internet to get the images)</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;ASIC(Application specific integrated circuit) is designed for a special solo purpose and&nbsp; the function of chip is same through out the chip life.It's digital circuitry&nbsp;is made up of permanently connected gates and flip flops in silicon so the logic function can't be changed.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-mUmjqI35bKc/XAaKRKkTFII/AAAAAAAACWY/BEUV-Sb4GuIqlJwGpOxnAdIuAu-Yk7rCQCLcBGAs/s1600/Screenshot%2B%252823%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"543\" data-original-width=\"651\" height=\"531\" src=\"https://2.bp.blogspot.com/-mUmjqI35bKc/XAaKRKkTFII/AAAAAAAACWY/BEUV-Sb4GuIqlJwGpOxnAdIuAu-Yk7rCQCLcBGAs/s640/Screenshot%2B%252823%2529.png\" width=\"640\" /></a></div>\n" +
            "<b style=\"font-size: xx-large;\"><u>Specifications:-</u></b><br />\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Day by day the technology is increasing and customer also expecting new features(like low power consumption,high speed) in the device.In this stage the features information which is expecting from the customer is collected by some marketing people.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: x-large;\"><b><u>Architecture design:-</u></b></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;The architecture team will design an architecture based on the specifications.The architecture is like a block diagram we can find the all the details which are using in the design(like processors,memories) and how the are connected.This architecture team will estimate the block area,how much power is required and cost for the design.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: x-large;\"><b><u>RTL design:-</u></b></span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Register transfer level(RTL) constructing a digital design using combinational and sequential circuit in hardware description language like verilog or VHDL.The above architecture is converted into verilog or VHDL code.This code describes how data is transformed as it is passed from register to register</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: x-large;\"><b><u>RTL verification:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"font-size: medium;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span><span style=\"font-size: small;\">&nbsp;</span><span style=\"font-size: x-small;\">&nbsp;</span>It is a functional verification of RTL design.After the RTL design by applying test cases we verify the design in verification stage.If any mistakes are found then the design is re send to the RTL designing department.The verification stage will take nearly 60% of the total time.Performing this verification at this stage is most advantageous because correcting the faults at routing stage is difficult and takes more time.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><b><u><span style=\"font-size: x-large;\">Synthesis:-</span></u></b><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is a process of converting the RTL code into gate level netlist.Up to RTL verification the design is technology independent.In synthesys process the design is converted into technology dependent.it is 3 stage process.</span><br />\n" +
            "<span style=\"font-size: large;\"><b style=\"text-decoration-line: underline;\">1.Translation:-</b>&nbsp;The RTL code is converted in to Boolean&nbsp;expression.</span><br />\n" +
            "<span style=\"font-size: large;\"><b style=\"text-decoration-line: underline;\">2.Optimization:-</b>&nbsp;In this stage Boolean&nbsp;expression is optimized by SOP and POS optimization&nbsp;method.</span><br />\n" +
            "<span style=\"font-size: large;\"><b style=\"text-decoration-line: underline;\">3.Mapping:-</b>&nbsp;In this technology independent Boolean&nbsp;expression is converted into technology dependent and generates the gate level net list.</span><br />\n" +
            "<span style=\"font-size: large;\">The inputs for synthesis&nbsp;are RTL code, .SDC and .LIB.after the synthesis the generated outputs are gate level netlist and .SDC.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><b><u><span style=\"font-size: x-large;\">DFT:-</span></u></b><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Design for testability(DFT) is a technique which facilitates&nbsp;a design to become testable after&nbsp;production.In this stage we put extra logic along with the design logic during implementation process which helps post production process.The DFT will make the testing easy at post production process.At this stage an ATPG(automatic test pattern generator) file will generated.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"fluid\" data-ad-layout-key=\"-fb+5w+4e-db+86\" data-ad-slot=\"0000000000\" style=\"display: block;\"></ins><b><u><span style=\"font-size: x-large;\">Floorplan:-</span></u></b><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">&nbsp;</span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\">The floorplan is the process of determining the macro placement,power grid generation and i/o placement.It is the process of placing blocks/macros in the chip/core area there by determining routing areas between them.It determines the size of the die and creates&nbsp;wire tracks for placement of standard cells.It creates&nbsp;power straps and specifies pg connection.It also determine the i/o ,pin/pad placement information.</span></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><b><u>Placement:-</u></b></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Placement is the process of automatically assigning correct position to standard cells on the chip with no overlapping.By global placement outside of standard cells will placed inside roughly.By the detailed placement the standard cells will place in site rows(legalize placement).In placement stage we check the congestion value by GRC map.</span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<br />\n" +
            "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<span style=\"font-size: medium;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><b><u>CTS</u>&nbsp;<u>(clock tree synthesis):-</u></b></span><br style=\"background-color: white; font-family: Arial, Tahoma, Helvetica, FreeSans, sans-serif;\" /><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;In this stage we built the clock tree by using inverters and buffers.In the chip clock signal is essential to the flip flops,to give the clock signal from clock source we built the clock tree.It is the process of balancing the clock skew and minimizing insertion delay in order to meet timing and power.</span></span><br />\n" +
            "<span style=\"font-size: medium;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span></span>\n" +
            "<b style=\"font-family: arial, tahoma, helvetica, freesans, sans-serif;\"><u><span style=\"font-size: x-large;\">Routing:-</span></u></b><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif;\"><span style=\"font-size: x-large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</b></span></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">Before the routing stage the connection between the macros,standard cells,clock,i/o port are logical connections.In this stage we connect all the cells physically with the metal straps.Routing is divided as two parts 1)global routing 2)detailed routing.The global routing will tell for which signal which metal layer is used.Before the detailed routing all are the logical connections.In detailed routing the physical connections are done.</span></div>\n" +
            "<span style=\"font-size: medium;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><b><u><br /></u></b></span></span>\n" +
            "<span style=\"font-size: medium;\"><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><b><u>Signoff:-</u></b></span></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; After the routing the physical layout of chip is completed.In signoff stage all the tests are done to check the quality and performance of the layout before tapeout.After this the design is converted into GDS II file.</span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><b><u>Fabrication:-</u></b></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; By the GDS II file&nbsp; information we fabricate the chip.The total design is converted into chip by the manufacturing process.</span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><br /></span><span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: x-large;\"><b><u>Packaging and testing:-</u></b></span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;After the fabrication process we test the chip.If there is any fault in the design then we modifies the design by repeating the steps.If there are no faults then chip will go to packaging.&nbsp;</span><br />\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><br /></span>\n" +
            "<span style=\"background-color: white; font-family: &quot;arial&quot; , &quot;tahoma&quot; , &quot;helvetica&quot; , &quot;freesans&quot; , sans-serif; font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span></div>\n" +
            "<div>\n" +
            "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    public String fpga="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<b><u><span style=\"font-size: x-large;\"><br /></span></u></b>\n" +
            "<b><span style=\"font-size: x-large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<u>ASIC vs FPGA</u></span></b><br />\n" +
            "<b><span style=\"font-size: x-large;\"><u><br /></u></span></b>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; ASIC (application specific integrated circuit) is a IC that is designed with a certain purpose and the programming is built during the production. FPGA (field programmable gate array) is also a type of IC which contain programmable&nbsp;logic blocks and interconnection circuits.The program&nbsp;is does't built during the production.</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b><u>FPGA:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><b><u><br /></u></b></span><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Field programmable&nbsp;gate array is an IC which contain logic gates with programmable interconnection.In this the program is does't built during the production.These are field programmable because they can be configured by the user after manufacturing.It contain an array of programmable logic blocks.The logic blocks can be configured to perform combinational functions.It also include memory elements (flip flop or block of memory).It is configured by HDL (hardware description language) similar to that ASIC.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;&nbsp;<b>Advantages of FPGA:-</b></span><br />\n" +
            "<div style=\"text-align: left;\">\n" +
            "</div>\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li>&nbsp; &nbsp;<span style=\"font-size: large;\">It can be reprogrammed.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; Cost is less.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; Simple in design.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; Time taken to manufacture is less.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; &nbsp;Field programability.</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">&nbsp;&nbsp;<b>Disadvantages of FPGA:-</b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">&nbsp; &nbsp;The main disadvantage is it consume more power.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; &nbsp;The design size is limited.&nbsp;&nbsp;</span>&nbsp; &nbsp;</li>\n" +
            "</ul>\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><u>ASIC:-</u></b></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Application specific integrated circuit.These are designed for a special solo purpose and&nbsp; the function of chip is same through out the chip life.It's digital circuitry&nbsp;is made up of permanently connected gates and flip flops in silicon so the logic function can't be changed.This design is more complex compare to FPGA.</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;&nbsp;<b>Advantages of ASIC:-</b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">It is faster than FPGA.</span></li>\n" +
            "<li><span style=\"font-size: large;\">It consumes less power.</span></li>\n" +
            "<li><span style=\"font-size: large;\">More reliable.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\">&nbsp;&nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\"><b>Disadvantages&nbsp;of ASIC:-</b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li>&nbsp;<span style=\"font-size: large;\">Manufacturing time is more.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;Complex in design.</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b><u>Difference between FPGA and ASIC:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><b><u><br /></u></b></span>\n" +
            "<span style=\"font-size: x-large;\"><b><u>FPGA:-</u></b></span><br />\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">1. To design small chip cost is low.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">2. It consumes more power.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">3. Simple in design.&nbsp;<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">4. Manufacturing time is less.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">5. Programme doesn\u2019t&nbsp;<span style=\"mso-spacerun: yes;\">&nbsp;</span>built in production.&nbsp;<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">6. Slower.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">7.Reconfigurable circuit<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<span style=\"font-family: &quot;times new roman&quot;; font-size: 18pt;\">8. Design is specified using Hardware Description Language.</span><span style=\"font-size: large;\"></span><br />\n" +
            "<div class=\"MsoNormal\" style=\"-webkit-text-stroke-width: 0px; color: black; font-family: &quot;Times New Roman&quot;; font-style: normal; font-variant-caps: normal; font-variant-ligatures: normal; letter-spacing: normal; orphans: 2; text-align: start; text-decoration-color: initial; text-decoration-style: initial; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px;\">\n" +
            "<div style=\"font-size: medium; font-weight: 400; margin: 0px;\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div style=\"margin: 0px;\">\n" +
            "<span style=\"font-size: x-large; line-height: 27.6px;\"><b><u>ASIC:-</u></b></span></div>\n" +
            "</div>\n" +
            "<span style=\"font-size: 18pt;\">1. To design small chip cost is high.</span><br />\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">2. It consumes less power.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">3. Complex in design.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">4. Manufacturing time is more.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">5. Programme is built in production.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">6. Faster.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">7. Permanent circuit.<o:p></o:p></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\"><br /></span></div>\n" +
            "<div class=\"MsoNormal\">\n" +
            "<span style=\"font-size: 18pt; line-height: 27.6px;\">8. It is also specified by using Hardware Description Language.</span></div>\n" +
            "<br />\n" +
            "<ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"link\" data-ad-slot=\"0000000000\" data-full-width-responsive=\"true\" style=\"display: block;\"></ins><div class=\"MsoNormal\">\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span><br />\n" +
            "<br /></div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";
    /**
     * Abbreviation list, sent by definitionButton; the field keeps the spelling "defination", and
     * that is the name used at the click handler. Each line has the form "ABBR -- Expansion", with
     * a run of &nbsp; after the abbreviation so that the "--" marks roughly line up. The font is
     * proportional, so the alignment is only approximate. A new entry needs its padding adjusted
     * by eye against its neighbours, and the pad lengths differ because the abbreviation widths
     * differ.
     */
    public String defination="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span><b><u><span style=\"font-size: x-large;\">PD Abbreviations</span></u></b><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">SOC&nbsp; &nbsp; -- System On Chip</span><br />\n" +
            "<span style=\"font-size: large;\">SIP&nbsp; &nbsp; &nbsp; -- System In Package</span><br />\n" +
            "<span style=\"font-size: large;\">GBA&nbsp; &nbsp; -- Graph Based Analysis</span><br />\n" +
            "<span style=\"font-size: large;\">PBA&nbsp; &nbsp; &nbsp;-- Path Based Analysis</span><br />\n" +
            "<span style=\"font-size: large;\">OCV&nbsp; &nbsp; -- On Chip Variation</span><br />\n" +
            "<span style=\"font-size: large;\">AOCV&nbsp; -- Advanced On Chip Variation</span><br />\n" +
            "<span style=\"font-size: large;\">POCV&nbsp; &nbsp;-- Parametric On Chip Variation</span><br />\n" +
            "<span style=\"font-size: large;\">LVS&nbsp; &nbsp; &nbsp; -- Layout Vs Schematic</span><br />\n" +
            "<span style=\"font-size: large;\">DRC&nbsp; &nbsp; &nbsp;-- Design Rule Constraint</span><br />\n" +
            "<span style=\"font-size: large;\">ERC&nbsp; &nbsp; &nbsp;-- Electrical Rule Check</span><br />\n" +
            "<span style=\"font-size: large;\">LEC&nbsp; &nbsp; &nbsp; -- Logical Equivalence Check</span><br />\n" +
            "<span style=\"font-size: large;\">RTL&nbsp; &nbsp; &nbsp; -- Register Transfer Logic</span><br />\n" +
            "<span style=\"font-size: large;\">ASIC&nbsp; &nbsp; -- Application Specific Integrated Circuit</span><br />\n" +
            "<span style=\"font-size: large;\">FPGA&nbsp; &nbsp; -- Field Programmable Gate Array</span><br />\n" +
            "<span style=\"font-size: large;\">HDL&nbsp; &nbsp; &nbsp; -- Hardware Description Language</span><br />\n" +
            "<span style=\"font-size: large;\">SOI&nbsp; &nbsp; &nbsp; &nbsp; -- Silicon On Insulator</span><br />\n" +
            "<span style=\"font-size: large;\">UPF&nbsp; &nbsp; &nbsp; &nbsp;-- Unified Power Format</span><br />\n" +
            "<span style=\"font-size: large;\">CPF&nbsp; &nbsp; &nbsp; &nbsp;-- Common Power Format</span><br />\n" +
            "<span style=\"font-size: large;\">LEF&nbsp; &nbsp; &nbsp; &nbsp;-- Layout Exchange Format</span><br />\n" +
            "<span style=\"font-size: large;\">AOI&nbsp; &nbsp; &nbsp; &nbsp;-- AND OR Inverter</span><br />\n" +
            "<span style=\"font-size: large;\">HVT&nbsp; &nbsp; &nbsp; -- High Threshold Voltage</span><br />\n" +
            "<span style=\"font-size: large;\">LVT&nbsp; &nbsp; &nbsp; &nbsp;-- Low Threshold Voltage</span><br />\n" +
            "<span style=\"font-size: large;\">SVT&nbsp; &nbsp; &nbsp; &nbsp;-- Standard Threshold Voltage</span><br />\n" +
            "<span style=\"font-size: large;\">CCS&nbsp; &nbsp; &nbsp; &nbsp;-- Composite current Source</span><br />\n" +
            "<span style=\"font-size: large;\">NLDM&nbsp; &nbsp;-- Non Linear Delay Model</span><br />\n" +
            "<span style=\"font-size: large;\">STA&nbsp; &nbsp; &nbsp; &nbsp; -- Static Timing Analysis</span><br />\n" +
            "<span style=\"font-size: large;\">DTA&nbsp; &nbsp; &nbsp; &nbsp;-- Dynamic Timing Analysis</span><br />\n" +
            "<span style=\"font-size: large;\">CRPR&nbsp; &nbsp; -- Clock Reconvergence Pessimism Removal</span><br />\n" +
            "<span style=\"font-size: large;\">DFT&nbsp; &nbsp; &nbsp; &nbsp;-- Design For Testability</span><br />\n" +
            "<span style=\"font-size: large;\">CTS&nbsp; &nbsp; &nbsp; &nbsp;-- Clock Tree Synthesis</span><br />\n" +
            "<span style=\"font-size: large;\">GRC&nbsp; &nbsp; &nbsp; -- Global Route Congestion</span><br />\n" +
            "<span style=\"font-size: large;\">HFNS&nbsp; &nbsp; -- High Fanout Net Synthesis</span><br />\n" +
            "<span style=\"font-size: large;\">NDR&nbsp; &nbsp; &nbsp; -- Non Default Rule</span><br />\n" +
            "<span style=\"font-size: large;\">EM&nbsp; &nbsp; &nbsp; &nbsp; -- Electromigration</span><br />\n" +
            "<span style=\"font-size: large;\">CTO&nbsp; &nbsp; &nbsp; -- Clock Tree Optimization</span><br />\n" +
            "<span style=\"font-size: large;\">SPEF&nbsp; &nbsp; &nbsp;-- Standard Parasitic Exchange Format</span><br />\n" +
            "<span style=\"font-size: large;\">WLM&nbsp; &nbsp; -- Wire Load Model</span><br />\n" +
            "<span style=\"font-size: large;\">MMMC&nbsp; -- Multi Mode Multi Corner</span><br />\n" +
            "<span style=\"font-size: large;\">ECO&nbsp; &nbsp; &nbsp; &nbsp;-- Engineering Change Order</span><br />\n" +
            "<span style=\"font-size: large;\">BIST&nbsp; &nbsp; &nbsp; &nbsp;-- Built In Self Test</span><br />\n" +
            "<span style=\"font-size: large;\">.ITF&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;-- Interconnect Technology File</span><br />\n" +
            "<span style=\"font-size: large;\">SDF&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;-- Standard Delay Format</span><br />\n" +
            "<span style=\"font-size: large;\">IPO&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; -- Initial Placement Optimization</span><br />\n" +
            "<span style=\"font-size: large;\">PPO&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;-- Pre Placement Optimization</span><br />\n" +
            "<span style=\"font-size: large;\">ATPG&nbsp; &nbsp; &nbsp; -- Automatic Test Patron Generated</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- A.N.Example</span><br />\n" +
            "<div>\n" +
            "<br /></div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div>\n" +
            "<div>\n" +
            "<ul style=\"text-align: left;\"></ul>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n";

    /**
     * Lifecycle entry point the system calls when the activity is created. It sets up the whole
     * menu in one pass. The savedInstanceState bundle is null on a first start and is only passed
     * up, because this screen saves no state of its own that it would need to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity does its own setup there, and the
        // framework throws if an activity's onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because until then findViewById has
        // no view tree to search and returns null for every id.
        setContentView(R.layout.activity_pd);

        // Every lookup assumes its id exists in activity_pd. A missing id returns null here and
        // causes a NullPointerException at the matching setOnClickListener call, which stops
        // onCreate with that and later buttons left unwired. The pda view opens the whole-flow
        // overview.
        physicalDesignButton=findViewById(R.id.pda);
        // findViewById is generic and infers Button from the assignment, so if the view with id
        // pdb is some other widget type, a ClassCastException is thrown on this line rather than
        // later. This button opens the floorplan topic.
        floorplanButton=findViewById(R.id.pdb);
        // placementButton is bound to id mcqc, whose prefix differs from the pd ids around it. The
        // id is used as it stands, so a rename in the layout must be made here too, or the lookup
        // returns null.
        placementButton=findViewById(R.id.mcqc);
        // The pdd view opens the CTS topic. Like the rest, it must be a Button in activity_pd, or
        // the generic lookup fails with a cast error.
        ctsButton=findViewById(R.id.pdd);
        // routingButton is bound to id mcqe, another id outside the pd prefix. The same rule
        // applies as for mcqc: the layout and this line must name the same id.
        routingButton=findViewById(R.id.mcqe);
        // The pdf view opens the ASIC flow. Its id is only a layout id and has no link to file
        // formats.
        asicButton=findViewById(R.id.pdf);
        // The pdg view opens the ASIC against FPGA comparison.
        fpgaButton=findViewById(R.id.pdg);
        // The pdh view opens the abbreviation list, which is the last of the eight buttons to be
        // looked up and wired.
        definitionButton=findViewById(R.id.pdh);
        // The anonymous listener is an inner class, so it reads physicalDesign through pd.this
        // when the tap happens, not when the listener is attached. If other code assigns that
        // public field later, the new text is what gets sent. The same holds for all eight
        // listeners.
        physicalDesignButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. Every tap builds a new Intent, so with the
            // standard launch mode, quick repeated taps can stack more than one pdm above this
            // menu.
            @Override
            public void onClick(View v) {
                // Explicit Intent that names pdm by class, so no intent filter is consulted. pdm
                // must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException. pd.this is needed here because plain this would mean
                // the listener object, which is not a Context.
                Intent intent = new Intent(pd.this,pdm.class);
                // The key "data" is the only contract with pdm, which can get the text back only
                // under the same key. All eight listeners use this one key, so pdm receives one
                // extra with the same name whichever button opened it. The string crosses to the
                // system inside the Intent, where the whole transaction is limited to about one
                // megabyte, and that caps how large any single block may grow.
                intent.putExtra("data",physicalDesign);
                // Starts pdm above this activity. pd is not finished, so pressing Back in pdm
                // returns to this menu with its buttons still wired.
                startActivity(intent);
            }
        });

        // Same pattern as the first listener, bound to the floorplan button; it reads the
        // floorplan field through the enclosing instance at tap time.
        floorplanButton.setOnClickListener(new View.OnClickListener() {
            // Each tap here builds a new Intent, so nothing from an earlier tap is carried over to
            // the next one.
            @Override
            public void onClick(View v) {
                // The explicit target pdm is shared by all eight buttons; changing the screen that
                // shows floorplan text means changing this line alone, and the other topics keep
                // opening pdm.
                Intent intent = new Intent(pd.this,pdm.class);
                // Sends floorplan, one of the longest blocks, under the shared "data" key. Of all
                // the blocks it is the most likely to run into the Intent size limit if it grows.
                intent.putExtra("data",floorplan);
                // Opens pdm above pd; when the user comes back, this listener is still attached
                // and ready for the next tap.
                startActivity(intent);
            }
        });

        // Listener for the button found under id mcqc. It sends the placement block, and the
        // pairing rests only on this code, not on the id's name.
        placementButton.setOnClickListener(new View.OnClickListener() {
            // Called once per tap on the main thread; the work is only building and starting an
            // Intent, so the interface does not stall.
            @Override
            public void onClick(View v) {
                // Same explicit target as the other buttons, so pdm must handle placement text the
                // same way it handles any other block.
                Intent intent = new Intent(pd.this,pdm.class);
                // Puts placement under "data". If a different field is put here, the wrong topic
                // opens and nothing flags it, because the key and the target stay the same.
                intent.putExtra("data",placement);
                // Opens pdm. The empty line that follows inside onClick has no effect.
                startActivity(intent);

            }
        });

        // Listener for the CTS button. It reads cts through pd.this at tap time, following the
        // same rule as the listeners above.
        ctsButton.setOnClickListener(new View.OnClickListener() {
            // Runs for each tap; since it builds a new Intent each time, no state is carried
            // between taps.
            @Override
            public void onClick(View v) {
                // Explicit Intent to pdm; the doubled space after the equals sign changes nothing.
                Intent intent =  new Intent(pd.this,pdm.class);
                // Sends the cts block under the shared key, so pdm cannot tell which button opened
                // it except from the text itself.
                intent.putExtra("data",cts);
                // Starts pdm above the menu, and Back returns here.
                startActivity(intent);
            }
        });

        // Listener for the button found under id mcqe. It sends the routing block, which has no
        // images and needs no network to display.
        routingButton.setOnClickListener(new View.OnClickListener() {
            // Called per tap; the listener holds no fields of its own, so it reads everything it
            // needs from the enclosing pd.
            @Override
            public void onClick(View v) {
                // Explicit Intent to pdm, built the same way as in the other listeners.
                Intent intent =  new Intent(pd.this,pdm.class);
                // Puts routing under "data". It is the shortest topic block, so it is the furthest
                // from both the constant limit and the transaction limit.
                intent.putExtra("data",routing);
                // Opens pdm above this activity, leaving pd on the back stack.
                startActivity(intent);
            }
        });

        // Listener for the ASIC flow button; it reads asic through pd.this when the tap happens.
        asicButton.setOnClickListener(new View.OnClickListener() {
            // Each tap creates a fresh Intent, so edits to asic made at run time show up on the
            // next tap.
            @Override
            public void onClick(View v) {
                // Same explicit target pdm as the other seven listeners.
                Intent intent =  new Intent(pd.this,pdm.class);
                // Sends the asic block under "data". Because its middle sections repeat
                // physicalDesign, two buttons show much of the same text.
                intent.putExtra("data",asic);
                // Starts pdm. The blank line that follows is empty and does nothing.
                startActivity(intent);

            }
        });

        // Listener for the ASIC against FPGA button, following the same pattern; it reads fpga at
        // tap time.
        fpgaButton.setOnClickListener(new View.OnClickListener() {
            // Called on each tap; no result is expected back from pdm, so startActivity is used
            // rather than a call that waits for a result.
            @Override
            public void onClick(View v) {
                // Explicit Intent to pdm; the text opens on the same screen as every other topic.
                Intent intent =  new Intent(pd.this,pdm.class);
                // Sends fpga under the shared key. Its Unicode quotation mark reaches pdm as a
                // normal character, not as an escape sequence.
                intent.putExtra("data",fpga);
                // Starts pdm above the menu.
                startActivity(intent);

            }
        });

        // Listener for the abbreviation list button, the last of the eight. It reads its field
        // through pd.this when tapped, like the others.
        definitionButton.setOnClickListener(new View.OnClickListener() {
            // Runs for each tap; it is independent of the seven listeners above and shares only
            // the target class and the key.
            @Override
            public void onClick(View v) {
                // Explicit Intent to pdm, so the abbreviation list is shown on the same screen as
                // the topic blocks.
                Intent intent =  new Intent(pd.this,pdm.class);
                // Sends the abbreviation list under "data", the same as the topic blocks, so pdm
                // receives it the same way and nothing marks it as a different kind of content.
                intent.putExtra("data",defination);
                // Starts pdm. After this, onCreate has wired all eight buttons, provided that each
                // id above was found.
                startActivity(intent);

            }
        });
    }
}
