/*
 * Creates and shows a titled 879 by 605 Swing window on the event dispatch thread. It sets a bold
 * 18-point Times New Roman font on both the frame and its content pane.
 */
package unnamed;

import java.awt.EventQueue;
import java.awt.Font;

import javax.swing.JFrame;

public class veiwer1 {

	private JFrame frmHelyxzionTheLaguage;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					veiwer1 window = new veiwer1();
					window.frmHelyxzionTheLaguage.setVisible(true);
				} catch (Exception e) {
					// If construction fails, the trace is printed and no window appears.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public veiwer1() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmHelyxzionTheLaguage = new JFrame();
		// Child components that set no font of their own inherit this one.
		frmHelyxzionTheLaguage.setFont(new Font("Times New Roman", Font.BOLD, 18));
		frmHelyxzionTheLaguage.setTitle("HELYXZION THE LAGUAGE OF DNA ANVIL 4.0 VIEWER");
		frmHelyxzionTheLaguage.getContentPane().setFont(new Font("Times New Roman", Font.BOLD, 18));
		// A decorated frame accepts only full opacity here, since lower values would throw
		// IllegalComponentStateException.
		frmHelyxzionTheLaguage.setOpacity(1.0f);
		frmHelyxzionTheLaguage.setBounds(100, 100, 879, 605);
		frmHelyxzionTheLaguage.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

}
