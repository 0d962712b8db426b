/*
 * Swing file chooser whose filter shows every readable directory, so the user can navigate, and
 * readable files only when the trimmed name ends in ".xml" (any case) and SenderApp.isXmlFileValid
 * accepts them.
 */
package de.lornerio.dvgw_sender.checker;

import de.lornerio.dvgw_sender.SenderApp;

import java.io.File;

import javax.swing.JFileChooser;

public class DvgwDatenFileChooser extends JFileChooser {
	private static final long serialVersionUID = 1L;

	private static String FILE_SUFFIX = new String(".xml");

	/**
	 * JFileChooser calls this for each entry it lists.
	 */
	@Override
	public boolean accept(File file) {
		return acceptFile( file );
	}
	
	public static boolean acceptFile( File file ) {
		if (file != null && file.exists() && file.canRead()) {
			if (file.isDirectory()) {
				return true;
			} else {
				if( file.getName().toLowerCase().trim().endsWith( FILE_SUFFIX )){
					return SenderApp.isXmlFileValid( file, false, null );
				} else {
					return false;
				}
			}
		}
		return false;
	}
}
