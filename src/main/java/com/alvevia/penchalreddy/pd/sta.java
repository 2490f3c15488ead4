/*
 * Shows a screen with two buttons and, when either one is tapped, opens the stam activity with one
 * of two large HTML strings attached as the "data" extra. onCreate inflates the layout, looks up
 * both buttons and gives each its own click listener. Within this class, those two listeners are
 * the only readers of the string fields. The first button sends statica, a long page of
 * timing-analysis terms with remote images, and the second sends staticb, a worked slack
 * calculation. Nothing changes after setup: both fields are filled when the activity object is
 * constructed, and each click only reads one of them.
 */
package com.alvevia.penchalreddy.pd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity that only routes the user to one of two pages; its only lifecycle hook is onCreate, and
 * its content lives in two public String fields rather than in resources. Because it extends
 * AppCompatActivity, the theme applied to it must be an AppCompat theme, or setting the content
 * view fails at runtime with IllegalStateException.
 */
public class sta extends AppCompatActivity {
    /**
     * Both references stay null until onCreate assigns them, and they must be non-null before
     * setOnClickListener runs on them. They are package-private and non-final, but reassigning
     * either field after onCreate would not move the listener off the view it was attached to.
     */
    Button staa,stab;
    /**
     * Runs once per activity instance, including after a configuration change such as rotation,
     * which builds a new instance and repeats the lookups and listener setup. savedInstanceState
     * is only passed to the superclass: nothing here needs restoring, because both payload fields
     * are constants set at construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws SuperNotCalledException if the superclass method
        // never ran, and AppCompat sets up its delegate here before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_sta and makes it the window content. The findViewById calls below
        // search this hierarchy, so moving them above this line would make them return null, and
        // the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.activity_sta);
        // findViewById returns null when the inflated layout has no view with this id. A view of
        // an unrelated class fails the assignment to Button with ClassCastException. So
        // activity_sta must declare staa as a Button or one of its subclasses.
        staa=findViewById(R.id.staa);
        // Same contract as staa: the id stab must name a Button in activity_sta. The two lookups
        // are independent of each other, so their order does not matter.
        stab=findViewById(R.id.stab);
        // The anonymous listener keeps an implicit reference to this activity and reads statica
        // through it when tapped, not when attached, so the value sent is whatever the field holds
        // at the moment of the tap.
        staa.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for every tap. Each tap builds a fresh Intent and calls
            // startActivity again, so quick repeated taps each issue a separate launch request.
            @Override
            public void onClick(View view) {
                // sta.this is required because a bare this here would be the listener object,
                // which is not a Context. Naming the target class directly makes this an explicit
                // intent, so no intent filter takes part in choosing the screen.
                Intent i=new Intent(sta.this,stam.class);
                // The key "data" is the only link between sender and receiver, so any reader of
                // the extra must use the identical string. A mismatch on either side yields null
                // rather than an error. The whole page travels inside the Intent's Bundle, which
                // is marshalled through Binder. The Binder transaction size limit therefore caps
                // how large these strings can grow before startActivity fails with
                // TransactionTooLargeException.
                i.putExtra("data",statica);
                // Returns as soon as the launch is requested. finish() is never called, so this
                // activity stays on the back stack and Back returns the user to the two buttons.
                startActivity(i);
            }
        });
        // Mirrors the staa listener and differs only in the field it sends. If the key or the
        // target class changes, both blocks must be edited together so the two buttons keep
        // behaving alike.
        stab.setOnClickListener(new View.OnClickListener() {
            // Same click contract as the first listener; staticb is read through the outer
            // instance at tap time.
            @Override
            public void onClick(View view) {
                // Same explicit target as the first button, so both buttons open the same kind of
                // screen and differ only in the payload attached.
                Intent i=new Intent(sta.this,stam.class);
                // Sends staticb under the same "data" key, so the receiver can handle both pages
                // the same way without knowing which button was pressed.
                i.putExtra("data",staticb);
                // As with the first button, this activity is not finished, so Back navigation from
                // the opened page lands here again.
                startActivity(i);
            }
        });
    }
    /**
     * HTML fragment passed unchanged as the first button's payload. Because every piece is a
     * string literal joined with +, the compiler folds it into a single constant. That constant is
     * limited to 65535 bytes of modified UTF-8, where non-ASCII characters such as the dashes take
     * more than one byte, so growing the text much further fails compilation. Java escapes (\" for
     * quotes, \\ for a backslash) must be kept when editing. Indentation comes from runs of &nbsp;
     * and spacing from <br /> tags. Any new markup has to keep tags paired with the wrapper divs
     * opened at the top and closed at the end. Images are referenced by absolute URL, which is why
     * the page asks for internet access.
     */
    public String statica="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: medium;\"><b><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; </span><span style=\"font-size: x-large;\"><u>STA</u></span></b></span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">(Please turn on internet to get the images)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is a method to determine if the circuit meets timing constraints without simulation.It provides faster and simple way of checking and analyzing all the timing paths in the design for any timing violations.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>&nbsp; <u>Advantages:-</u></b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">&nbsp;Speed.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;Exhaustive timing coverage.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;Capacity to handle full chip.&nbsp;</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;Vector simulation is not required.</span></li>\n" +
            "</ul>\n" +
            "<span style=\"font-size: large;\"><b><u>Disadvantages:-</u></b></span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">&nbsp;It can report false errors.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;It is pessimistic.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;It is not suitable for asynchronous circuits.</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;It can't detect errors related to logical operation.</span></li>\n" +
            "</ul>\n" +
            "<b><u><span style=\"font-size: large;\"><br /></span></u></b>\n" +
            "<b><u><span style=\"font-size: large;\">Inputs of STA:-</span></u></b><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li>&nbsp;&nbsp;<span style=\"font-size: large;\">Netlist</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;.lib</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp; Spef file</span></li>\n" +
            "<li><span style=\"font-size: large;\">&nbsp;.SDC(consrtaints)</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<b style=\"font-size: x-large;\"><u>Setup:-</u></b><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;&nbsp;&nbsp;It is the&nbsp;<span style=\"font-family: &quot;calibri&quot; , sans-serif;\">The minimum time required for the data to be stable before the clock edge.</span></span><br />\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-AfnhrlQz4aU/XBXo93IKZwI/AAAAAAAACeg/OXdaTqR7wcAJHzMZ9zijk06_52Z48hwiQCLcBGAs/s1600/setup.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"504\" data-original-width=\"583\" height=\"552\" src=\"https://3.bp.blogspot.com/-AfnhrlQz4aU/XBXo93IKZwI/AAAAAAAACeg/OXdaTqR7wcAJHzMZ9zijk06_52Z48hwiQCLcBGAs/s640/setup.png\" width=\"640\" /></a></div>\n" +
            "<span style=\"font-family: &quot;calibri&quot; , sans-serif;\"><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<u>Fig:- Setup</u></b></span></span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;calibri&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span></div>\n" +
            "<span style=\"font-size: large;\"><b>Explanation:-</b></span><br />\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;Here we are considering two flip flops with same clock pulse.In above fig ff 1 sows the clock pulse of flip flop 1 and ff 2 shows the clock pulse of flip flop 2.For setup we should consider data path.The data is launched at ff 1 and captured at ff 2. The data is launched at rising edge of ff 1 and it should be captured before the next rising edge of the ff 2 clock.If the data is captured before the next rising edge then the time is beneficial.If the data is captured after the next rising edge then violations will occur these are called setup violations.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In simple words the data should capture with in full cycle.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <span style=\"font-family: &quot;calibri&quot; , sans-serif;\">Setup slack = Required time – Arrival time</span>&nbsp;</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<u><b><span style=\"font-size: large;\">Hold:-</span></b></u><br />\n" +
            "<span style=\"font-size: large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp;</b></span><span style=\"font-family: &quot;calibri&quot; , sans-serif; font-size: large;\">The minimum time required for the data to be stable after the clock edge.</span><b style=\"font-size: x-large;\">&nbsp; &nbsp;&nbsp;</b></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://1.bp.blogspot.com/-gJESFs6OHuQ/XBXpR9LHACI/AAAAAAAACeo/g5HgzEDxK64UHt45AF70eyZXpnSgzFPhACLcBGAs/s1600/hold.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"501\" data-original-width=\"606\" height=\"528\" src=\"https://1.bp.blogspot.com/-gJESFs6OHuQ/XBXpR9LHACI/AAAAAAAACeo/g5HgzEDxK64UHt45AF70eyZXpnSgzFPhACLcBGAs/s640/hold.png\" width=\"640\" /></a></div>\n" +
            "<b><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;<u>Fig:- Hold</u></span></b></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<b><span style=\"font-size: large;\"><br /></span></b></div>\n" +
            "<span style=\"font-size: large;\"><b>Explanation:-</b></span><br />\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span><span style=\"font-size: large;\">Here we are considering two flip flops with same clock pulse.In above fig ff 1 sows the clock pulse of flip flop 1.and ff 2 shows the clock pulse of flip flop 2.For hold we are considering clock path.Here the data is launched and captured at the same edge.If the data is captured after the clock edge of the ff 2 then the time is benefited.If the data is captured before the clock edge of the ff 2 then violations will occur.These are called hold violations.</span><br />\n" +
            "<span style=\"background-color: white; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In simple words the data should launch and capture at the same edge of the clocks.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<b><span style=\"font-size: large;\"><br /></span></b></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</b><span style=\"font-family: &quot;calibri&quot; , sans-serif;\">Hold slack = Arrival time – Required time</span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<b><span style=\"font-size: large;\"><br /></span></b></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b><u>Data paths in STA:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; 1.Input port to register</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; 2.Register to register</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; 3.Register to output</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; 4.Input port to output port</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-jLsZyOXJJjk/XBZ1VyWjcNI/AAAAAAAACfk/oCBRae-ASh0YkILIWUsMC1pkuuVfFH24ACLcBGAs/s1600/paths.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"349\" data-original-width=\"687\" height=\"323\" src=\"https://2.bp.blogspot.com/-jLsZyOXJJjk/XBZ1VyWjcNI/AAAAAAAACfk/oCBRae-ASh0YkILIWUsMC1pkuuVfFH24ACLcBGAs/s640/paths.PNG\" width=\"640\" /></a></div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b><u>Timing constraints:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><b><u><br /></u></b></span><b style=\"font-size: x-large;\">1.False path:-</b><span style=\"font-size: large;\">&nbsp;It specifies the logic path.In below fig when enable is 0 the output is 8( from first block 5&nbsp; is active and from second block 3 is active 5+3=8) if we did't specifies the logic path tool will take wrong path like (5+5 or 3+3).</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-xIeM8NOykPs/XBXwAUA5v1I/AAAAAAAACe0/v-sHF0RX4J4Ja2QRUUNcIuBv81wX_CMbACLcBGAs/s1600/false%2Bo.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"340\" data-original-width=\"707\" height=\"305\" src=\"https://2.bp.blogspot.com/-xIeM8NOykPs/XBXwAUA5v1I/AAAAAAAACe0/v-sHF0RX4J4Ja2QRUUNcIuBv81wX_CMbACLcBGAs/s640/false%2Bo.PNG\" width=\"640\" /></a></div>\n" +
            "<b style=\"font-size: x-large;\">2. Multi cycle&nbsp;path:-</b><span style=\"font-size: large;\">&nbsp;It specifies the no of clock cycles required to propagate data from start to end of the path.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://1.bp.blogspot.com/-6_qObFMMdxc/XBX2w6h306I/AAAAAAAACfA/fZRrMAv7T24J2HHy870zSHJ_ib1E9a2CQCLcBGAs/s1600/multi%2Bcy.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"223\" data-original-width=\"458\" height=\"193\" src=\"https://1.bp.blogspot.com/-6_qObFMMdxc/XBX2w6h306I/AAAAAAAACfA/fZRrMAv7T24J2HHy870zSHJ_ib1E9a2CQCLcBGAs/s400/multi%2Bcy.PNG\" width=\"400\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "</div>\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "</div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-JE3-_8kebI4/W91vK-R4GII/AAAAAAAACPQ/D7GJ5d_SDMY5SLqF4T4Xl8QjZL1ZAlx2gCLcBGAs/s1600/Screenshot%2B%252813%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><span style=\"font-size: large;\"></span></a></div>\n" +
            "<br />\n" +
            "<ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"link\" data-ad-slot=\"0000000000\" data-full-width-responsive=\"true\" style=\"display: block;\"></ins><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">In above fig 2 cycles are used to propagate the data.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b>3.Min/Max delay:-</b>&nbsp;It over ride the default setup and hold constraints with specific max and min time values</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Latency (or) clock network delay (or) insertion delay:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is the time taken by the clock to reach the clock pin from the clock source.It is divided&nbsp;in to two types.Clock source latency and clock network latency.</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://1.bp.blogspot.com/-t_qFshaFvjI/XBX3sgtoe0I/AAAAAAAACfM/n_KbFmcUB7AtAP6F5ZkQQGQTGI-oT2-FQCLcBGAs/s1600/latency.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"213\" data-original-width=\"610\" height=\"222\" src=\"https://1.bp.blogspot.com/-t_qFshaFvjI/XBX3sgtoe0I/AAAAAAAACfM/n_KbFmcUB7AtAP6F5ZkQQGQTGI-oT2-FQCLcBGAs/s640/latency.PNG\" width=\"640\" /></a></div>\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://4.bp.blogspot.com/-sSugXfRVtNI/W91zX-qYpcI/AAAAAAAACPk/sq9xE_aq7sUaWNHHk4k5D6VVZFeF1DuXwCLcBGAs/s1600/Screenshot%2B%2528286%2529%2B-%2BCopy.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><span style=\"font-size: large;\"></span></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Here from clock source to definition&nbsp;pin is the clock source latency.From the clock definition&nbsp;pin to clock pin of the flip flop 2 is the clock network latency.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Cell delay (or) propagation delay:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;cell delay is the amount of delay from input to output of of a logic gate in a path.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Net delay:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; It is the amount of the delay fro the output of cell to the input of next cell in the timing path.It is caused by the parasitic&nbsp;capacitance of the interconnection between two cells,combined with the net resistance and the limited drive strength of driving cell.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Drive strength:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is the capacity of the cell to drive a value to the cell connected to it's output.Small stranded&nbsp;cell have small capacitance and vice versa.It is easier&nbsp;to drive a small cell than large.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"background-color: transparent;\"><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Transition delay (or) slope (or) wave delay (or) slew:-</u></b></span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Time taken to a signal to reach from 10% of vdd to 90% of vdd is called transition delay.&nbsp;</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://4.bp.blogspot.com/-5FSCrzN97lw/W92BWDkIkMI/AAAAAAAACPw/BPk31zo2tCMgXfTL-0XtFv_IcrEFIj3fgCLcBGAs/s1600/Screenshot%2B%252816%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><span style=\"font-size: large;\"><img border=\"0\" data-original-height=\"229\" data-original-width=\"656\" height=\"137\" src=\"https://4.bp.blogspot.com/-5FSCrzN97lw/W92BWDkIkMI/AAAAAAAACPw/BPk31zo2tCMgXfTL-0XtFv_IcrEFIj3fgCLcBGAs/s400/Screenshot%2B%252816%2529.png\" width=\"400\" /></span></a></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Clock uncertainty:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is the deviation of the actual arrival time of the clock edge with respect to ideal arrival time.The deviation happens mainly due to the jitter and noise.</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-R-v24q5O6pY/XBZ_H4egpaI/AAAAAAAACfw/aF5560gnfYEhroMuG9Eqg-GUTJhmf13VACLcBGAs/s1600/uncertainity.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"273\" data-original-width=\"487\" height=\"223\" src=\"https://2.bp.blogspot.com/-R-v24q5O6pY/XBZ_H4egpaI/AAAAAAAACfw/aF5560gnfYEhroMuG9Eqg-GUTJhmf13VACLcBGAs/s400/uncertainity.PNG\" width=\"400\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">In the fig above clock is normal.below clock is deviation of arrival time from it's ideal position.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><b><u>Clock gating:-</u></b></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp;It is the popular Technic&nbsp;used in many synchronous circuits foe reducing dynamic power dissipation.It&nbsp;saves power by adding more logic to a circuit to prune the clock tree.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif; font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><b><u>OCV (on chip variation):-</u></b></span><br style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\" /><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;</span><br style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\" /><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;The delay values of IC will varies in different conditions like changing in processor,voltage,temperature(PVT).The delay value of IC in cold weather is different and in hot weather is different.In cold weather the metals in ic will shrink.In hot weather the metal will expand so the delay will increase.To over come this effect flat derate(delay)&nbsp;&nbsp;is applied in the circuit.</span><br style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\" /><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In simple words OCV is a technique&nbsp;in this flat derate is applied to make faster path more fast and slower path more slow.Delays varies across a single die due to PVT(processor,voltage,temperature)&nbsp;.This need to be modeled by scaling the coefficients.</span><br style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\" /><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><br /></span><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"></span><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><br /></span><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"></span><u style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\"><b>CRPR (clock re convergence pessimism removal):-&nbsp;</b>&nbsp;&nbsp;</u><br style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\" /><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><br /></span><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"></span><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In this concept we removes the pessimism and derate to the common path.Generally we add the delay to every buffer in the process of OCV.But adding more delay is also effect the speed of the chip and it may cause violations to over come this we are removing the delay to the common path in the process of CRPR.</span><br style=\"font-family: &quot;Helvetica Neue Light&quot;, HelveticaNeue-Light, &quot;Helvetica Neue&quot;, Helvetica, Arial, sans-serif;\" /><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;In simple words&nbsp;</span><span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\">&nbsp;It can be used to remove the pessimism and penalty by using common cell for both launch and capture flip flop.</span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\"><b><u>Derating</u>:-</b></span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Timing derating factors models the effects of varying operating conditions by adjusting the delay values calculated for the individual timing arc of a block.</span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\"><br /></span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\"><b><u>PVT operating conditions:-</u></b></span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-family: &quot;helvetica neue light&quot; , , &quot;helvetica neue&quot; , &quot;helvetica&quot; , &quot;arial&quot; , sans-serif;\"><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; PVT is to model inter chip variations. OCV is to model intra chip variations.</span></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>Process:-</b>&nbsp;If the processor length is increases the delay also increases</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>Voltage:-</b>&nbsp;If voltage is increases delay will reduces.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"background-color: transparent;\"><span style=\"font-size: large;\"><b>Temperature</b></span></span><span style=\"font-size: large;\"><b>:-</b>If temperature&nbsp;increases delay will increases.</span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-Y2CNgSOHjC4/XBX8fXg-MUI/AAAAAAAACfY/FrjhJliVCvAwHC5agPcYY4q4ORNi3kDnwCLcBGAs/s1600/pvt.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"336\" data-original-width=\"757\" height=\"283\" src=\"https://2.bp.blogspot.com/-Y2CNgSOHjC4/XBX8fXg-MUI/AAAAAAAACfY/FrjhJliVCvAwHC5agPcYY4q4ORNi3kDnwCLcBGAs/s640/pvt.PNG\" width=\"640\" /></a></div>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://2.bp.blogspot.com/-eemKjXEmRdo/W92KlzXuTJI/AAAAAAAACP8/MravQ_e76h4iZmn8xZmW4xix1LC8tkOEACLcBGAs/s1600/Screenshot%2B%252817%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><span style=\"font-size: large;\"></span></a></div>\n" +
            "<br />\n" +
            "<ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"fluid\" data-ad-layout=\"in-article\" data-ad-slot=\"1111111111\" style=\"display: block; text-align: center;\"></ins><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"background-color: white; margin: 0px; outline: none; padding: 0px;\">\n" +
            "<b style=\"background-color: transparent; font-size: x-large;\"><u>Libraries in STA:-</u></b></div>\n" +
            "</div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>1.Link lib:-</b>&nbsp;It provides reference path</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>2.Target lib:-</b>It is used for optimization</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>3.Symbolic lib:-</b>It having symbols of cells(gates)</span><br />\n" +
            "<b style=\"font-size: x-large;\">4.synthetic lib:-</b><span style=\"font-size: large;\">&nbsp;AOI and OAI combinations.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>5.Design ware lib:-</b>Provides the connectivity port.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>6.physical lib:-</b>It have shape of cells.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b><u>Skew:-</u></b></span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; Difference between the two clock network delays is called skew.types of skews are given below.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>Useful&nbsp;skew:-</b>If the clock skew is intentionally added to meet the timing or reduce the violations this is called useful skew.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>Local skew:-</b>It is the difference in the arrival of clock signal at the clock pin of related flip flops.</span><br />\n" +
            "<b style=\"font-size: x-large;\">Global skew:-</b><span style=\"font-size: large;\">It is the difference in the arrival of clock signal at the clock pin of non-related flip flops.</span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b><u>Some definitions:-</u></b></span></div>\n" +
            "<ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"fluid\" data-ad-layout=\"in-article\" data-ad-slot=\"1111111111\" style=\"display: block; text-align: center;\"></ins><br />\n" +
            "<div style=\"margin: 0px; outline: none; padding: 0px;\">\n" +
            "<span style=\"font-size: large;\"><b>Jitter:-&nbsp;</b>Deviation of clock edge from it's ideal position.</span><br />\n" +
            "<span style=\"font-size: large;\"><span style=\"font-size: medium;\"><br /></span><b>Arrival time</b></span><b style=\"font-size: x-large;\">:-</b><span style=\"font-size: large;\">It is the time required for data travel through the&nbsp; &nbsp; &nbsp; data path.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><b style=\"font-size: x-large;\">Required time:-</b><span style=\"font-size: large;\">It is the time required for clock travel through&nbsp; &nbsp; &nbsp; &nbsp; the clock path.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Recovery time:-</b>&nbsp;It is the minimum time that an asynchronous control i/p pin must be stable after being deserted and before the next clock transition.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b>Removal time:-</b>&nbsp;It is the minimum time that an asynchronous control input pin must be stable before being deserted and after the previous clock transition.</span><br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://3.bp.blogspot.com/-kp8Ofs4lVyM/XBaTi3pwoWI/AAAAAAAACf8/AMUCCSwC7pYmeJayAxGOxh6Oqey4QLF2wCLcBGAs/s1600/recovery.PNG\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"463\" data-original-width=\"542\" height=\"545\" src=\"https://3.bp.blogspot.com/-kp8Ofs4lVyM/XBaTi3pwoWI/AAAAAAAACf8/AMUCCSwC7pYmeJayAxGOxh6Oqey4QLF2wCLcBGAs/s640/recovery.PNG\" width=\"640\" /></a></div>\n" +
            "<div>\n" +
            "<b style=\"font-size: x-large;\"><u>Author</u></b><span style=\"font-size: large;\">:- J.Q.Sample</span></div>\n" +
            "<div>\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\"><br /></span></div>\n" +
            "<div>\n" +
            "<br /></div>\n" +
            "<div>\n" +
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
     * Second payload, a worked example whose numbers are literal text and are not computed
     * anywhere. Without CRPR, setup arrival is 0.8+0.6+0.6+3.20 = 5.20 ns against required
     * 0.64+0.52+6−0.2 = 6.96 ns, giving 1.76 ns of slack. With CRPR, common buffer A uses only its
     * 0.64 min value, so arrival falls to 5.04 ns and slack rises to 1.92 ns. Hold goes from
     * 4.16−1.65 = 2.51 ns to 4.16−1.49 = 2.67 ns. Changing any delay means hand-editing every
     * dependent line and the closing summary.
     */
    public String staticb="<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n" +
            "<div dir=\"\\\" left=\"\" ltr=\"\" on=\"\" text-align:=\"\" trbidi=\"\\\">\n" +
            "<div style=\"text-align: center;\">\n" +
            "<div style=\"text-align: left;\">\n" +
            "<br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: x-large;\"><b>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;<u>CRPR Problem</u></b></span><br />\n" +
            "<span style=\"font-size: x-large;\"><b><u><br /></u></b></span>\n" +
            "<span style=\"font-size: large;\">(Please turn on internet to get the images)</span><br />\n" +
            "<br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\"><b>Problem:-</b>&nbsp;For the below problem time period=6ns,setup of FF2=0.2 . Solve the problem with out CRPR and with CRPR.</span><br />\n" +
            "<br />\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<a href=\"https://4.bp.blogspot.com/-o8OVFalBhXk/W6ngZUuPP7I/AAAAAAAABtw/a82nb3tY8nATv7pfs-96H4aS_ZfAqGCggCLcBGAs/s1600/Screenshot%2B%25286%2529.png\" imageanchor=\"1\" style=\"margin-left: 1em; margin-right: 1em;\"><img border=\"0\" data-original-height=\"447\" data-original-width=\"644\" height=\"441\" src=\"https://4.bp.blogspot.com/-o8OVFalBhXk/W6ngZUuPP7I/AAAAAAAABtw/a82nb3tY8nATv7pfs-96H4aS_ZfAqGCggCLcBGAs/s640/Screenshot%2B%25286%2529.png\" width=\"640\" /></a></div>\n" +
            "<div class=\"separator\" style=\"clear: both; text-align: center;\">\n" +
            "<br /></div>\n" +
            "<span style=\"font-size: large;\">Let</span><br />\n" +
            "<ul style=\"text-align: left;\">\n" +
            "<li><span style=\"font-size: large;\">FF1 and FF2 are flip flops.</span></li>\n" +
            "<li><span style=\"font-size: large;\">A,B,C are the buffers.</span></li>\n" +
            "<li><span style=\"font-size: large;\">C C is the combinational circuit.</span></li>\n" +
            "</ul>\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">In the above fig the buffers,flip flops,combinational circuit have two values.One is actual delay(min value) another is delay after adding derating(max value).</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;To work the chip in any condition we are adding derating in the process of OCV.But adding more derating will also effect the speed of the chip.so by using CRPR method we are removing the derating for the common path.In the above fig A buffer is the common point for B and C buffer.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: x-large;\"><b><u>Without CRPR:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b><u>Setup slack:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;For calculating setup take arrival time is maximum value and required time is minimum value.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; Arrival time = buffer A delay(max value)+buffer B delay(max value)+FF 1 delay(max value)+</span><span style=\"font-size: large;\">CC delay(max value)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 0.8+0.6+0.6+3.20</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; =5.20ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;Requited time = buffer A delay(min value)+buffer C delay(min value)+time period-setup of ff2</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 0.64+0.52+6-0.2</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 6.96ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;Setup slack = Required time - Arrival time</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 6.96-5.20</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 1.76ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b><u>Hold slack:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; It is opposite to setup time.</span><span style=\"font-size: large;\">For calculating hold take arrival time is minimum value and required time is maximum value.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;&nbsp; Arrival time = buffer A delay(min value)+buffer B delay(min value)+FF 1 delay(min value)+</span><span style=\"font-size: large;\">CC delay(min value)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 0.64+0.48+0.48+2.56</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 4.16ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; Requited time = buffer A delay(max value)+buffer C delay(max value)+setup of ff2+time period</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 0.8+0.65+0.2+0(for hold time period is 0)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 1.65ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp;Hold time = Arrival time - required time</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 4.16-1.65</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 2.51ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: x-large;\"><b><u>With CRPR:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;In CRPR process we are removing the derating to common buffer.here the common buffer is A.so we are considering only one value i.e 0.64(min value).</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b><u>Setup slack:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; For calculating setup take arrival time is maximum value and required time is minimum value.except A buffer.take only min value of A buffer.</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; Arrival time = Buffer A delay(min value)+buffer B delay(max value)+FF 1 delay(max value)+</span><span style=\"font-size: large;\">CC delay(max value)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 0.64+0.6+0.6+3.2</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 5.04ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">Requited time = Buffer A delay(min value)+buffer C delay(min value)+time period-setup of ff2</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 0.64+0.52+6-0.2</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 6.96ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">Setup slack = Required time - Arrival time</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 6.96-5.04</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;= 1.92ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\"><b><u>Hold slack:-</u></b></span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;It is opposite to setup time.</span><span style=\"font-size: large;\">For calculating hold take arrival time is minimum value and required time is maximum value.E</span><span style=\"font-size: large;\">xcept A buffer ,take only min value of A buffer.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">&nbsp;&nbsp; Arrival time = Buffer A delay(min value)+buffer B delay(min value)+FF 1 delay(min value)+</span><span style=\"font-size: large;\">CC delay(min value)</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 0.64+0.48+0.48+2.56</span><br />\n" +
            "<br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 4.16ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp;Requited time = Buffer A delay(min value)+buffer C delay(max value)+setup of ff 2+time period</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 0.64+0.65+0.2+0</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 1.49ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; Hold slack = Arrival time - required time</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 4.16-1.49</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; = 2.67ns</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span><span style=\"font-size: large;\">Without CRPR the setup and hold values are:- 1.76ns and 2.51ns</span><br />\n" +
            "<span style=\"font-size: large;\">With CRPR the setup and hold values are :- 1.92ns and 2.67ns</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;</span><br />\n" +
            "<span style=\"font-size: large;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; From the above results it is clear that with the CRPR method both setup and hold is benefited.</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\"><b><u>Author</u></b>:- J.Q.Sample</span><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
            "<ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"link\" data-ad-slot=\"0000000000\" data-full-width-responsive=\"true\" style=\"display: block;\"></ins><ins class=\"adsbygoogle\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-format=\"fluid\" data-ad-layout=\"in-article\" data-ad-slot=\"1111111111\" style=\"display: block; text-align: center;\"></ins><br />\n" +
            "<span style=\"font-size: large;\"><br /></span>\n" +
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
}
