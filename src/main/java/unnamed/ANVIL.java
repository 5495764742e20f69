/*
 * Builds a blue 900 by 600 Swing window with a red-bordered desktop pane docked at the top. The
 * constructor configures the frame through initialize, and main then shows it on the event
 * dispatch thread.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.border.LineBorder;

public class ANVIL{

	private JFrame frmHelyxzionAnvil;
	public ANVIL() {
		initialize();
	}
	
	private void initialize() {
		frmHelyxzionAnvil = new JFrame();
		frmHelyxzionAnvil.setTitle("HELYXZION ANVIL 4.0");
		frmHelyxzionAnvil.getContentPane().setBackground(new Color(0,0,204));
		JDesktopPane desktopPane = new JDesktopPane();
		desktopPane.setBorder(new LineBorder(new Color(255,0,0), 3));
		// Under the content pane's BorderLayout, NORTH keeps the pane pinned to the top edge.
		frmHelyxzionAnvil.getContentPane().add(desktopPane, BorderLayout.NORTH);
		frmHelyxzionAnvil.setBounds(100, 100, 900, 600);
		// Closing this window ends the whole JVM, not just the frame.
		frmHelyxzionAnvil.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	
	public static void main(String[] args) {
		
		// Swing components must be built and shown on the event dispatch thread, so construction
		// is queued there.
		EventQueue.invokeLater(new Runnable() {
		public void run() {
		try {
		ANVIL window = new ANVIL();
		window.frmHelyxzionAnvil.setVisible(true);
		} catch (Exception e) {
		e.printStackTrace();
		}
		}
		});
	}
}
