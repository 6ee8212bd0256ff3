/*
 * Builds one window on the event dispatch thread that stacks three SeqPanel rows, all joined to
 * one ButtonGroup. Two rows get named Sequence objects and the third gets null in place of a
 * Sequence. The idle row is made the default only after every row has joined the group.
 */
import java.awt.EventQueue;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JFrame;

import fenralor.SeqPanel;
import fenralor.Sequence;

/**
 * Shows three SeqPanel rows in one window. Run from the project's root after building:
 * java -cp target/classes example/SeqPanelExample.java
 **/

public class SeqPanelExample {

    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                JFrame frame = new JFrame("Sequences");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

                // The three rows share one group, so only one of them can be the default.
                ButtonGroup defaultsGroup = new ButtonGroup();
                Sequence idle = new Sequence();
                idle.name = "idle";
                Sequence walk = new Sequence();
                walk.name = "walk";
                SeqPanel idleRow = new SeqPanel(defaultsGroup, idle);
                SeqPanel walkRow = new SeqPanel(defaultsGroup, walk);
                SeqPanel newRow = new SeqPanel(defaultsGroup, null);
                idleRow.setDefault(true);

                GroupLayout layout = new GroupLayout(frame.getContentPane());
                frame.getContentPane().setLayout(layout);
                // The leading parallel group gives all rows the same left edge, and the sequential
                // vertical group stacks them in the order idle, walk, new.
                layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(idleRow)
                    .addComponent(walkRow)
                    .addComponent(newRow));
                layout.setVerticalGroup(layout.createSequentialGroup()
                    .addComponent(idleRow)
                    .addComponent(walkRow)
                    .addComponent(newRow));

                // pack sizes the window to the rows' preferred sizes before it is shown, so no
                // explicit frame size is needed.
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
