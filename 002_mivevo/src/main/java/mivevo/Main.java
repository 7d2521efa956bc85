package mivevo;

import java.awt.Color;

import javax.swing.JPanel;

public class Main extends JPanel {

	/**
	 * Fixed bounds take effect only while a parent container uses no layout manager.
	 */
	public Main() {
		setBounds(0, 0, 1920, 1020);
		setBackground(Color.pink);
	}

	public static void main(String[] args) {
		new Main();
	}
}
