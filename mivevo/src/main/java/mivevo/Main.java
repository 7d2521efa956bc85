/*
 * Opens a window holding one pink panel that fills a 1920 by 1020 content area.
 */
package mivevo;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main extends JPanel {

	public Main() {
		setBounds(0, 0, 1920, 1020);
		setBackground(Color.pink);
	}

	public static void main(String[] args) {
		JFrame frame = new JFrame();
		// With no layout manager, the panel keeps the bounds its constructor sets, so pack relies
		// on the preferred size given below.
		frame.setLayout(null);
		frame.add(new Main());
		frame.getContentPane().setPreferredSize(new Dimension(1920, 1020));
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
