/*
 * Opens a titled 900 by 600 Swing window whose frame the constructor builds. main queues that
 * construction, and the later display, on the event dispatch thread.
 */
package unnamed;

import java.awt.EventQueue;

import javax.swing.JFrame;

public class VIEWER7 { 
	
private JFrame frmHelyxzionAnvil;
	public VIEWER7() {
		initialize();
	}
	
	
	/**
	 * As a non-static inner class, it can only be created through an existing VIEWER7 instance.
	 */
	public class newperl {
		public newperl() {
			
		}
	}

    void getCookie () {
    }

    void setCookie() {
    }

    void verifyFields () {
    }
	
	void cancelForm() {
	}
	

	public static void main(String args[]) {
		EventQueue.invokeLater(new Runnable() {
		public void run() {
		try {
		VIEWER7 window = new VIEWER7();
		// The frame is non-null here because the constructor has already run initialize.
		window.frmHelyxzionAnvil.setVisible(true);
		} catch (Exception e) {
		e.printStackTrace();
		}
		}
		});
		
	}
	private void initialize() {
		frmHelyxzionAnvil = new JFrame();
		frmHelyxzionAnvil.setTitle("HELYXZION ANVIL 4.0 VIEWER");
		frmHelyxzionAnvil.setBounds(100, 100, 900, 600);
		frmHelyxzionAnvil.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
