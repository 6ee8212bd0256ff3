/*
 * Builds a window with a "Name" label, a text field filled from a Sequence's name, and Okay and
 * Cancel buttons. The constructor stores the Sequence and lays out the window but does not show
 * it, so the caller must call setVisible. Okay copies the field's text into the Sequence's name
 * and disposes the window. Cancel only disposes it, so whatever was typed is dropped. The Sequence
 * object is the caller's own, so a name stored by Okay is seen by everyone holding it.
 */
package fenralor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * This editor lets the user name one Sequence. Okay stores the name, Cancel leaves it as it was.
 **/

public class SequenceFrame extends JFrame {
    /**
     * Set once by the constructor and must not be null, since initComponents reads its name. Only
     * Okay writes to it.
     */
    private Sequence sequence;
    private JButton cancelButton;
    private JLabel jLabel1;
    private JTextField nameField;
    private JButton okayButton;

    /** Creates new form SequenceFrame */
    public SequenceFrame(Sequence seq) {
        // Built and packed but not shown, like BaseEntityFrame.
        sequence = seq;
        // Must follow the assignment above, because initComponents reads sequence.name to fill the
        // field.
        initComponents();
    }

    private void initComponents() {

        jLabel1 = new JLabel();
        nameField = new JTextField();
        okayButton = new JButton();
        cancelButton = new JButton();

        // Closing an editor only disposes it, so the window that opened it keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Sequence");

        jLabel1.setText("Name");

        // A null name leaves the field empty.
        nameField.setText(sequence.name);

        okayButton.setText("Okay");
        okayButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okayButtonActionPerformed(evt);
            }
        });

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Label and field share one row and the buttons sit on a second row, both left-aligned.
        // The field is fixed at 225 pixels wide. The trailing gap may grow up to Short.MAX_VALUE,
        // so extra width goes to the right margin rather than to the field.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(nameField, GroupLayout.PREFERRED_SIZE, 225, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okayButton)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(cancelButton)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is baseline-aligned so the label text lines up with the field text. The bottom
        // gap takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(nameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(okayButton)
                    .addComponent(cancelButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the window to its layout. Showing it is left to the caller.
        pack();
    }

    private void okayButtonActionPerformed(ActionEvent evt) {
        // getText never returns null, so an empty field stores "". A sequence whose name was null
        // therefore ends up with "" if Okay is pressed without typing.
        sequence.name = nameField.getText();
        dispose();
    }

    private void cancelButtonActionPerformed(ActionEvent evt) {
        dispose();
    }
}
