/*
 * Builds and shows a Swing window for setting an entity's basics: its name and graphic, a scaling
 * mode, size and shift values, attribute and behavior check boxes, an event choice, and a choice
 * between a preset script and a custom one. The constructor does all setup through initComponents.
 * That method creates each component, sets its text, model, default selection and listeners, then
 * lays everything out with GroupLayout in two inner panels and the content pane, and finally packs
 * the frame. Listeners on the name field, the custom-script radio, the Okay button and the
 * geometry-to-art radio pass their events to private handler methods. main creates and shows the
 * frame on the Swing event thread.
 */
package fenralor;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SpinnerNumberModel;

/**
 * This custom editor allows the user to view and define the basics of Entities.
 **/

public class BaseEntityFrame extends JFrame {
    /**
     * Each component field is assigned only in initComponents, so all of them are null until the
     * constructor has run it.
     */
    private JCheckBox activatorCheck;
    private JCheckBox actorCheck;
    private JRadioButton artToGeomRadio;
    private JCheckBox backgroundCheck;
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    private JButton cancelButton;
    private JRadioButton customRadio;
    private JCheckBox disruptiveCheck;
    private JComboBox eventBox;
    private JCheckBox geomCheck;
    private JRadioButton geomToArtRadio;
    private JButton graphicButton;
    private JLabel idLabel;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox3;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JSpinner jSpinner1;
    private JSpinner jSpinner2;
    private JSpinner jSpinner3;
    private JSpinner jSpinner4;
    private JTextField nameField;
    private JCheckBox noGraphicCheck;
    private JRadioButton noScaleRadio;
    private JButton okayButton;
    private JRadioButton presetRadio;
    private JComboBox scriptsBox;
    private JCheckBox touchEnemiesCheck;
    private JCheckBox touchGeomCheck;
    private JCheckBox touchPlayerCheck;

    /** Creates new form BaseEntityFrame */
    public BaseEntityFrame() {
        // All construction work happens here, so a new frame is fully built, laid out and packed
        // but not yet visible until setVisible(true) is called.
        initComponents();
    }

    /**
     * Order matters here: every component is created first, then configured, then placed. The
     * GroupLayout calls below refer to these fields, so any component used in a layout must
     * already exist. GroupLayout also requires each component added to a container to appear in
     * both the horizontal and the vertical group; a component placed in only one of them makes
     * layout fail with an IllegalStateException.
     */
    private void initComponents() {

        jCheckBox2 = new JCheckBox();
        jCheckBox3 = new JCheckBox();
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jLabel1 = new JLabel();
        nameField = new JTextField();
        idLabel = new JLabel();
        graphicButton = new JButton();
        jLabel3 = new JLabel();
        actorCheck = new JCheckBox();
        geomCheck = new JCheckBox();
        touchPlayerCheck = new JCheckBox();
        touchEnemiesCheck = new JCheckBox();
        backgroundCheck = new JCheckBox();
        disruptiveCheck = new JCheckBox();
        jLabel4 = new JLabel();
        eventBox = new JComboBox<>();
        jScrollPane1 = new JScrollPane();
        jLabel5 = new JLabel();
        touchGeomCheck = new JCheckBox();
        activatorCheck = new JCheckBox();
        presetRadio = new JRadioButton();
        customRadio = new JRadioButton();
        scriptsBox = new JComboBox<>();
        okayButton = new JButton();
        cancelButton = new JButton();
        noGraphicCheck = new JCheckBox();
        jPanel1 = new JPanel();
        noScaleRadio = new JRadioButton();
        geomToArtRadio = new JRadioButton();
        artToGeomRadio = new JRadioButton();
        jLabel10 = new JLabel();
        jPanel2 = new JPanel();
        jLabel2 = new JLabel();
        jLabel6 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jSpinner1 = new JSpinner();
        jSpinner2 = new JSpinner();
        jSpinner3 = new JSpinner();
        jSpinner4 = new JSpinner();
        jLabel7 = new JLabel();

        jCheckBox2.setText("jCheckBox2");

        jCheckBox3.setText("jCheckBox3");

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this frame, so
        // this setting affects any other windows open in the same program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Base Entity");

        jLabel1.setText("Name");

        // The name field opens with the text "Duke" already filled in.
        nameField.setText("Duke");
        // A JTextField fires ActionEvents when the user presses Enter in it, not on each
        // keystroke, so nameFieldActionPerformed runs only on Enter.
        nameField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                nameFieldActionPerformed(evt);
            }
        });

        idLabel.setText("ID: 000000");

        // An anonymous JLabel subclass is created only so that its overridden getIcon can be
        // called once here; its result becomes the button's icon. ImageIcon built from a URL
        // fetches the image while the frame is being built, so a slow or unreachable host delays
        // construction. If the URL string is malformed, the catch returns null and the button has
        // no icon.
        graphicButton.setIcon(new JLabel() {
            public Icon getIcon() {
                try  {return new ImageIcon(new URL("http://www.site.example/images/duke.gif")); }
                catch (MalformedURLException e) {return null;}
            }
        }.getIcon());

        jLabel3.setText("Attributes");

        actorCheck.setText("Actor");

        geomCheck.setText("Geometry");

        touchPlayerCheck.setText("Touch Player");

        touchEnemiesCheck.setText("Touch Enemies");

        backgroundCheck.setText("Background");

        disruptiveCheck.setText("Disruptive");

        jLabel4.setText("Event");

        // The event box offers two fixed string entries, and the first one is selected by default.
        eventBox.setModel(new DefaultComboBoxModel<>(new String[] { "def onActivated(by)", "def onClick()" }));

        jLabel5.setText("Behaviors");

        touchGeomCheck.setText("Touch Geometry");

        activatorCheck.setText("Activator");

        // presetRadio and customRadio share buttonGroup2, so selecting one clears the other;
        // customRadio starts selected, which makes custom script the default choice.
        buttonGroup2.add(presetRadio);
        presetRadio.setText("Script Object");

        buttonGroup2.add(customRadio);
        customRadio.setSelected(true);
        customRadio.setText("Custom Script");
        customRadio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                customRadioActionPerformed(evt);
            }
        });

        // The scripts box holds a single fixed entry, so it always shows that one item.
        scriptsBox.setModel(new DefaultComboBoxModel<>(new String[] { "somePremadeScript()" }));

        okayButton.setText("Okay");
        okayButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okayButtonActionPerformed(evt);
            }
        });

        cancelButton.setText("Cancel");

        noGraphicCheck.setText("Invisible Graphic");

        // The three scaling radios share buttonGroup1, so exactly one scaling mode is selected at
        // a time, and noScaleRadio is the starting one.
        buttonGroup1.add(noScaleRadio);
        noScaleRadio.setSelected(true);
        noScaleRadio.setText("No Scaling");

        buttonGroup1.add(geomToArtRadio);
        geomToArtRadio.setText("Scale Geometry to Art");
        geomToArtRadio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                geomToArtRadioActionPerformed(evt);
            }
        });

        buttonGroup1.add(artToGeomRadio);
        artToGeomRadio.setText("Scale Art to Geometry");

        jLabel10.setText("Scaling");

        // Scaling panel: horizontally, each radio sits in its own row with container gaps.
        // noScaleRadio's trailing gap prefers 75 pixels and can grow. Vertically, the label is
        // followed by noScale, artToGeom and geomToArt, in that order, with a bottom gap that
        // prefers 63 pixels and stretches.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel10)
                .addContainerGap())
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(geomToArtRadio)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(artToGeomRadio)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(noScaleRadio)
                .addContainerGap(75, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel10)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(noScaleRadio)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(artToGeomRadio)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(geomToArtRadio)
                .addContainerGap(63, Short.MAX_VALUE))
        );

        jLabel2.setText("Width: ");

        jLabel6.setText("Height: ");

        jLabel8.setText("Shift X:");

        jLabel9.setText("Shift Y:");

        // Each of the four spinners starts at 0, has a minimum of 0, no maximum (null) and a step
        // of 1, so width, height and both shifts can only hold non-negative integers; for example,
        // pressing down at 0 leaves the value at 0.
        jSpinner1.setModel(new SpinnerNumberModel(Integer.valueOf(0), Integer.valueOf(0), null, Integer.valueOf(1)));

        jSpinner2.setModel(new SpinnerNumberModel(Integer.valueOf(0), Integer.valueOf(0), null, Integer.valueOf(1)));

        jSpinner3.setModel(new SpinnerNumberModel(Integer.valueOf(0), Integer.valueOf(0), null, Integer.valueOf(1)));

        jSpinner4.setModel(new SpinnerNumberModel(Integer.valueOf(0), Integer.valueOf(0), null, Integer.valueOf(1)));

        jLabel7.setText("Dimensions");

        // Dimensions panel: jLabel2 (Width) pairs with jSpinner1, jLabel6 (Height) with jSpinner2,
        // jLabel8 (Shift X) with jSpinner3 and jLabel9 (Shift Y) with jSpinner4. Each spinner has
        // a fixed width of 81. The gap before it prefers 55 to 62 pixels and can stretch, so when
        // the panel widens the spinners stay at the right edge.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                        .addComponent(jSpinner1, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel8)
                            .addComponent(jLabel6))
                        .addPreferredGap(ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jSpinner2, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jSpinner3, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel9)
                        .addPreferredGap(ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                        .addComponent(jSpinner4, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel7))
                .addContainerGap())
        );
        // Vertically, each label and its spinner share a BASELINE group, so their text lines up.
        // The gap under the Dimensions heading prefers 10 pixels and can stretch, and the gap
        // between the Shift X and Shift Y rows is a fixed 7 pixels.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel7)
                .addPreferredGap(ComponentPlacement.RELATED, 10, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jSpinner1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jSpinner2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jSpinner3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8))
                .addGap(7, 7, 7)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jSpinner4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9))
                .addContainerGap())
        );

        // Content pane, top to bottom: the graphic button (fixed 93 wide by 81 high) next to a
        // column holding the name row, the ID label and the invisible-graphic check; then the
        // scaling panel (fixed 178 wide), an 18-pixel gap and the dimensions panel; then the
        // attribute rows, behaviors, the event row, the preset row, the custom radio, the scroll
        // pane and the Okay/Cancel row.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // In the horizontal group, the scroll pane prefers width 394, the event box 346 and the
        // scripts box 283. The boxes can shrink to 0, and all three can grow without limit, so
        // they take up any extra width when the window is widened. The trailing gap after
        // activatorCheck prefers 53 pixels and can also stretch.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(graphicButton, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(noGraphicCheck)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(nameField, GroupLayout.PREFERRED_SIZE, 225, GroupLayout.PREFERRED_SIZE))
                            .addComponent(idLabel)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 178, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 394, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okayButton)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(cancelButton))
                    .addComponent(customRadio)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(eventBox, 0, 346, Short.MAX_VALUE))
                    .addComponent(jLabel5)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(presetRadio)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(scriptsBox, 0, 283, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(touchEnemiesCheck)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(touchPlayerCheck)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(touchGeomCheck))
                    .addComponent(disruptiveCheck)
                    .addComponent(jLabel3)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(actorCheck)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(geomCheck)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(backgroundCheck)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(activatorCheck)
                        .addPreferredGap(ComponentPlacement.RELATED, 53, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the name column and the graphic button sit side by side in a LEADING group,
        // so the taller of the two sets the height of the first band. The scroll pane is fixed at
        // 100 pixels high. The bottom container gap absorbs any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(nameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(idLabel)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(noGraphicCheck))
                    .addComponent(graphicButton, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel3)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(actorCheck)
                    .addComponent(geomCheck)
                    .addComponent(backgroundCheck)
                    .addComponent(activatorCheck))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(touchEnemiesCheck)
                    .addComponent(touchPlayerCheck)
                    .addComponent(touchGeomCheck))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(disruptiveCheck)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel5)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(eventBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(presetRadio)
                    .addComponent(scriptsBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(customRadio)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(okayButton)
                    .addComponent(cancelButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack sizes the frame to the preferred sizes worked out by the layouts above, so it must
        // come after all layout setup.
        pack();
    }

    /**
     * Runs when Enter is pressed in nameField, through the listener registered in initComponents.
     */
    private void nameFieldActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs when customRadio is clicked; it is not called when presetRadio is chosen instead.
     */
    private void customRadioActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs when the Okay button is clicked, through its listener.
     */
    private void okayButtonActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs only when geomToArtRadio is clicked; the other two scaling radios have no listener.
     */
    private void geomToArtRadioActionPerformed(ActionEvent evt) {
    }

    /**
     * @param args
     *            the command line arguments
     */
    public static void main(String args[]) {
        // The frame is created and shown inside invokeLater, so all Swing work runs on the event
        // dispatch thread and not on the main thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new BaseEntityFrame().setVisible(true);
            }
        });
    }
}
