package de.lornerio.codierer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

import org.apache.poi.util.IOUtils;

/**
 * Codierer zum Anlegen einer "sea_user.hx"-Datei, die eine Lizenz fuer die SenderSoftware SEA darstellt
 */
public class VDNCodierer {

	/**
	 * Methode zum Codieren des InputStreams in die Ausgabedatei
	 * 
	 * @param pFInFile - Datei, die verschluesselt werden soll
	 * @param pSOutputFile - Ausgabedatei, in der die verschluesselten Daten geschrieben werden
	 * @throws FileNotFoundException - wenn Eingabe- oder Ausgabe-Datei nicht geoeffnet werden kann
	 * @throws IOException - wenn es Fehler gibt, die InputStream zu lesen bzw. OutputStream zu schreiben 
	 */
	public static void encode(File pFInFile, String pSOutputFile) throws FileNotFoundException, IOException  {
		FileInputStream lFISInput = new FileInputStream(pFInFile);
		FileOutputStream lFOSOutput = new FileOutputStream(pSOutputFile);
		lFOSOutput.write(Base64.getEncoder().encode(getByteArray(lFISInput)));
		lFOSOutput.flush();
		lFOSOutput.close();
		lFISInput.close();
	}

	/**
	 * Methode zum Entschluesseln des InputStreams in den OutputStream
	 * 
	 * @param pISInput - InputStream, der entschluesselt werden soll
	 * @return ByteArrayOutputStream mit den entschluesselten Daten
	 * @throws FileNotFoundException - wenn die Input-Datei nicht existiert
	 * @throws IOException - wenn es Fehler gibt, den InputStream zu lesen bzw. OutputStream zu schreiben 
	 */
	public static ByteArrayOutputStream read(InputStream pISInput) throws FileNotFoundException, IOException  {
		ByteArrayOutputStream lBAOStream = new ByteArrayOutputStream();
		byte[] decode = Base64.getMimeDecoder().decode(getByteArray(pISInput));
		int liCode = ((int) (decode.length % 13)) + 113;
		for (int i = 0; i < decode.length; i++) {
			lBAOStream.write(((byte) (decode[i] - liCode)));
		}
		lBAOStream.flush();
		pISInput.close();
		return lBAOStream;
	}	
	
	/**
	 * Diese Methode lies das angegebene {@link InputStream} aus und gibt das korrespondierende ByteArray zurueck
	 *@param is - korrekt instanzierter {@link InputStream}
	 * @return byte[] - Array mit Daten aus {@link InputStream}
	 * @throws IOException
	 *             wenn nicht aus uebergebenem {@link InputStream} gelesen
	 *             werden konnte
	 */
	public static byte[] getByteArray(InputStream is) throws IOException {
		return IOUtils.toByteArray(is);
	}
	

	/**
	 * Hauptmethode [RUN]
	 * 
	 * @param args - Argumentenarray (optional)
	 */
	public static void main(String[] args) {
		if (args != null && args.length > 1) {
			try {
				String sourceFile = args[0];
				String targetFile = args[1];
				if (args.length > 2 && args[2].equals("quick")) {
					File file = new File(targetFile);
					VDNCodierer.encode(new File(sourceFile), file.getAbsolutePath());
					System.out.println(" FERTIG !!!");
					System.out.println(file.getAbsolutePath());
				}
				else {
					generateNewLicenceFile(sourceFile,targetFile);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			generateNewLicenceFile();
		}
	}
	
	/**
	 * Codiert neue Lizenzdatei aus vom Benutzer gewuenschte XML-Datei. Die Dateiauswahldialoge starten im Standardpfad
	 */
	public static void generateNewLicenceFile() {
		generateNewLicenceFile(null,null);
	}
	
	/**
	 * Codiert neue Lizenzdatei aus vom Benutzer gewuenschte XML-Datei. Die uebergebenen Parameter starten den Dateiauswahldialog im gewuenschten Pfad
	 * @param xmlPath - Optionaler Pfad, in welchem der Dateiauswahldialog geoeffnet wird
	 * @param lxPath - Optionaler Pfad, in welchem der Speichernauswahldialog geoeffnet wird
	 */
	public static void generateNewLicenceFile(String xmlPath, String lxPath) {
		JFileChooser fChooser = new JFileChooser(xmlPath);
		fChooser.setDialogTitle("Lizenz-Xml wählen...");
		fChooser.setFileFilter(new FileFilter() {
			public String getDescription() { return "*.xml"; };
			public boolean accept(File f){ if(f == null) {return false;} else {return true;} }
		});
		fChooser.showOpenDialog(null);
		if(fChooser.getSelectedFile() == null) {
			System.out.println("Abbruch durch Nutzer!");
			return;
		}
		
		JFileChooser fChooser2 = new JFileChooser(lxPath);
		fChooser2.setDialogTitle("Speicherort für 'sea_user.hx' wählen...");
		fChooser2.setSelectedFile(new File("sea_user.hx"));
		fChooser2.setFileFilter(new FileFilter() {
			public String getDescription() { return null; }
			public boolean accept(File f){ if(f == null) {return false;} else {return true;} }
		});
		fChooser2.showSaveDialog(null);
		if(fChooser2.getSelectedFile() == null) {
			System.out.println("Abbruch durch Nutzer!");
			return;
		}
		
		File xmlFile = fChooser.getSelectedFile();
		File licenceFile = fChooser2.getSelectedFile();
		if(xmlFile != null && xmlFile.canRead() && !xmlFile.isDirectory() && licenceFile != null){
			try {
				if(licenceFile.exists()) {
					int ret = JOptionPane.showConfirmDialog(null,"Datei existiert bereits! Jetzt überschreiben?","Datei überschreiben?", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE );
					if(ret != JOptionPane.YES_OPTION) {
						return;
					}
				}
				String path = licenceFile.getAbsolutePath();
				encode(xmlFile, path);
				System.out.println("File saved: " + path);
				return;
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return;
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
		}
		System.out.println("Abbruch!");
		return;
	}
}
