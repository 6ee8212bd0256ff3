/*
 * Drives the editor windows through their real Swing components. Each test runs its body on the
 * event dispatch thread through onEdt. Components are located by type and text with find, button
 * and label, clicked with doClick, and their state is asserted. visible collects the showing
 * frames of one class. Taking element 0 of that list assumes no other frame of that class is still
 * showing from an earlier test, which is why frames are disposed when a test ends.
 */
package fenralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Tests of the editor windows, each through the real windows, with Swing touched only on the
 * event dispatch thread.
 */
public class EditorTest {

    @Test
    public void opensTheBaseEntityEditor() throws Exception {
        BaseEntityFrame.main(new String[0]);
        // main queues the frame with invokeLater, so it is built and shown once this runs.
        onEdt(() -> {
            JFrame frame = visible(BaseEntityFrame.class).get(0);
            try {
                assertEquals("Base Entity", frame.getTitle());
                assertEquals("Duke", find(frame, JTextField.class).get(0).getText());

                // Selecting one scaling choice must clear the other, so the two behave as one
                // exclusive group.
                button(frame, "Scale Art to Geometry").doClick();
                assertTrue(button(frame, "Scale Art to Geometry").isSelected());
                assertFalse(button(frame, "No Scaling").isSelected());
                button(frame, "Script Object").doClick();
                assertFalse(button(frame, "Custom Script").isSelected());

                // Every dimension spinner, the width among them, refuses its down arrow at 0.
                for (JSpinner spinner : find(frame, JSpinner.class)) {
                    // The arrow buttons are found by the component name "Spinner.previousButton".
                    // A single click below 0 must leave the value at 0, so each spinner is
                    // expected to start at 0 with 0 as its minimum.
                    for (Component c : spinner.getComponents())
                        if ("Spinner.previousButton".equals(c.getName()))
                            ((JButton) c).doClick();
                    assertEquals(0, spinner.getValue());
                }

                List<String> labels = new ArrayList<>();
                // Collects every label inside the panel that holds "Width: ", including nested
                // ones. The list is sorted so layout order does not matter, and exactly these five
                // labels are expected.
                for (JLabel label : find(label(frame, "Width: ").getParent(), JLabel.class))
                    labels.add(label.getText());
                Collections.sort(labels);
                assertEquals(Arrays.asList("Dimensions", "Height: ", "Shift X:", "Shift Y:", "Width: "), labels);
            } finally {
                // Runs even when an assertion fails, so this frame never shows up in a later
                // test's visible lookup.
                frame.dispose();
            }
        });
    }

    @Test
    public void sequenceRowKeepsItsDefaultAndName() throws Exception {
        onEdt(() -> {
            ButtonGroup group = new ButtonGroup();
            Sequence walk = new Sequence();
            walk.name = "walk";
            SeqPanel named = new SeqPanel(group, walk);
            SeqPanel unnamed = new SeqPanel(group, null);

            // Both rows share one group, so making the second row the default must clear the
            // first.
            named.setDefault(true);
            unnamed.setDefault(true);
            assertFalse(named.isSequenceDefault());
            assertTrue(unnamed.isSequenceDefault());

            // A row built with null is still expected to expose a Sequence, with an empty name
            // shown.
            assertNotNull(unnamed.getSequence());
            assertEquals("", unnamed.getSequenceName());
            assertEquals("walk", named.getSequenceName());

            // Renaming through the row changes only the row's shown name, while the Sequence keeps
            // "walk".
            named.setSequenceName("run");
            assertEquals("run", named.getSequenceName());
            assertEquals("walk", named.getSequence().name);
        });
    }

    @Test
    public void editsASequenceFromItsRow() throws Exception {
        onEdt(() -> {
            Sequence idle = new Sequence();
            idle.name = "idle";
            SeqPanel row = new SeqPanel(new ButtonGroup(), idle);
            button(row, "Edit Sequence").doClick();
            SequenceFrame first = visible(SequenceFrame.class).get(0);
            Point centre = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
            // A tolerance of 1 allows for the integer halving: a 301-pixel-wide window gives 150,
            // not 150.5.
            assertEquals(centre.x, first.getX() + first.getWidth() / 2, 1);
            assertEquals(centre.y, first.getY() + first.getHeight() / 2, 1);

            // A second click while the editor is open must not open another one.
            button(row, "Edit Sequence").doClick();
            assertEquals(1, visible(SequenceFrame.class).size());

            find(first, JTextField.class).get(0).setText("rest");
            button(first, "Okay").doClick();
            // The row hands out the same Sequence it was given, so Okay's write is visible through
            // both row and idle.
            assertEquals("rest", row.getSequence().name);
            assertFalse(first.isVisible());

            // The first editor was disposed by Okay, so this click must build a new one, filled
            // with the stored "rest".
            button(row, "Edit Sequence").doClick();
            SequenceFrame second = visible(SequenceFrame.class).get(0);
            assertNotSame(first, second);
            assertEquals("rest", find(second, JTextField.class).get(0).getText());
            find(second, JTextField.class).get(0).setText("sleep");
            button(second, "Cancel").doClick();
            assertFalse(second.isVisible());
            assertEquals("rest", idle.name);
        });
    }

    /**
     * Exists because Runnable.run cannot throw checked exceptions.
     */
    interface EdtWork {
        void run() throws Exception;
    }

    /** Runs work on the event dispatch thread and rethrows what it threw, assertions included. */
    private static void onEdt(EdtWork work) throws Exception {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    work.run();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            // Assertion failures are Errors and are rethrown unwrapped. A RuntimeException thrown
            // by work also comes back as itself, while a checked exception comes back wrapped in
            // the RuntimeException made above.
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw (Exception) e.getCause();
        }
    }

    /**
     * Frame.getFrames can also return frames that are not showing, so the isVisible check keeps
     * only showing ones.
     */
    private static <T extends Frame> List<T> visible(Class<T> type) {
        List<T> frames = new ArrayList<>();
        for (Frame frame : Frame.getFrames())
            if (type.isInstance(frame) && frame.isVisible())
                frames.add(type.cast(frame));
        return frames;
    }

    /**
     * Walks depth-first, adding each parent before its children, so get(0) gives the first match
     * in that order.
     */
    private static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c))
                found.add(type.cast(c));
            if (c instanceof Container)
                found.addAll(find((Container) c, type));
        }
        return found;
    }

    private static AbstractButton button(Container root, String text) {
        for (AbstractButton b : find(root, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        // Throwing AssertionError makes a missing button fail the test with its text in the
        // message.
        throw new AssertionError("no button " + text);
    }

    private static JLabel label(Container root, String text) {
        for (JLabel l : find(root, JLabel.class))
            if (text.equals(l.getText()))
                return l;
        throw new AssertionError("no label " + text);
    }
}
