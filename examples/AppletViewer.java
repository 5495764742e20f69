/*
 * Stands in for an applet viewer, which current JDKs no longer ship: it creates the
 * VEIWER5 applet, calls init(), shows it in a frame and calls start().
 */
import java.awt.EventQueue;

import javax.swing.JFrame;

import unnamed.VEIWER5;

public class AppletViewer {

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				VEIWER5 applet = new VEIWER5();
				// init() runs before the applet joins the frame, and start() only after the frame
				// is visible, following the applet lifecycle order.
				applet.init();
				JFrame frame = new JFrame();
				frame.setTitle("VEIWER5");
				frame.getContentPane().add(applet);
				frame.setBounds(100, 100, 450, 300);
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.setVisible(true);
				applet.start();
			}
		});
	}
}
