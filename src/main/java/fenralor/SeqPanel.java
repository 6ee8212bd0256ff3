/*
 * Provides one row panel for a sequence list, with a selection check box, a name field, an Edit
 * Sequence button and a Default radio. The Default radio is added to a ButtonGroup passed in by
 * the caller, so only one row sharing that group can be the default. The panel keeps a Sequence,
 * which is either the one given to the constructor or a new one, and the edit button opens a
 * SequenceFrame on it.
 */
package fenralor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;

public class SeqPanel extends javax.swing.JPanel {

    private Sequence sequence;
    private javax.swing.JRadioButton defaultRadio;
    private javax.swing.JButton editButton;
    private javax.swing.JTextField nameField;
    private javax.swing.JCheckBox selectedCheck;

    /** Creates new form SeqPanel */
    public SeqPanel(ButtonGroup defaultsGroup, Sequence seq) {
	// initComponents must run first, because defaultRadio and the other fields stay null until it
	// creates them.
	initComponents();

	defaultsGroup.add(defaultRadio);

	// A null seq gives the panel a new empty Sequence, so getSequence never returns null.
	if (seq == null)
	    sequence = new Sequence();
	else
	    sequence = seq;

	// The name field is filled from the sequence only when its name is not null; otherwise the
	// field starts empty.
	if (sequence.name != null)
	    nameField.setText(sequence.name);

	// Each panel gets its own EditListener, so the check for an already open editor applies to
	// that one row only.
	editButton.addActionListener(new EditListener());
    }
	
    public void setSequenceName(String name){
	nameField.setText(name);
    }
    
    public void setDefault(boolean b){
	defaultRadio.setSelected(b);	
    }
    
    public boolean isSelected(){
	return selectedCheck.isSelected();
    }
    
    public Sequence getSequence(){
	return sequence;
    }
    
    public String getSequenceName(){
	return nameField.getText();
    }
    
    public boolean isSequenceDefault(){
	return defaultRadio.isSelected();
    }
	
    private void initComponents() {

	editButton = new javax.swing.JButton();
	nameField = new javax.swing.JTextField();
	defaultRadio = new javax.swing.JRadioButton();
	selectedCheck = new javax.swing.JCheckBox();

	editButton.setText("Edit Sequence");

	defaultRadio.setText("Default");

	selectedCheck.setText(" ");

	javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
	this.setLayout(layout);
	layout.setHorizontalGroup(
	    layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(
		javax.swing.GroupLayout.Alignment.TRAILING,
		layout.createSequentialGroup().addContainerGap().addComponent(selectedCheck).addPreferredGap(
		    javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(nameField, javax.swing.GroupLayout.PREFERRED_SIZE,
		    104, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(
		    javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(editButton,
		    javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(
		    javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(defaultRadio)));
	layout.setVerticalGroup(
	    layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(
		layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(selectedCheck).addComponent(
		    nameField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
		    javax.swing.GroupLayout.PREFERRED_SIZE)	        .addComponent(editButton).addComponent(defaultRadio)));
    }
	
    class EditListener implements ActionListener {
	/**
	 * Holds the most recently opened editor for this row; it stays null until the first click.
	 */
	private SequenceFrame lastEditor = null;
	@Override
	public void actionPerformed(ActionEvent e) {
	    if (e.getSource() == editButton) {
		showEditor();
	    } 
	}
		
	/**
	 * A new SequenceFrame opens, centered on the screen, only when none has been opened yet or the
	 * last one is hidden. While one is still showing, another click does nothing.
	 */
	synchronized private void showEditor(){
	    if (lastEditor == null || !lastEditor.isVisible()){
		SequenceFrame sf = new SequenceFrame(sequence);
		sf.setLocationRelativeTo(null);
		sf.setVisible(true);
		lastEditor = sf;
	    }
	}
	
    }
}
