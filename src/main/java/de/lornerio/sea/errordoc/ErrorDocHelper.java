package de.lornerio.sea.errordoc;

import de.lornerio.sea.MainRun;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Writes the summary block of an error register and the finished XML report, and keeps a rolling
 * "_bak" copy of each report next to it.
 */
public class ErrorDocHelper {

	/**
	 * This is static but set in every constructor, so printErrors needs an instance to have been
	 * built first or the logger is still null.
	 */
	private static Logger logger;

	/** Initialisierung der zusammenfassenden Infos im Fehlerregister */
	public ErrorDocHelper(SEADocumentable doc, String logFileName){
		logger = Logger.getLogger(getClass());
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		Date d = new Date(System.currentTimeMillis());
		String strDate = format.format(d);	
		
		doc.addSummaryInfo("protokoll", logFileName);
		doc.addSummaryInfo("datum", strDate);
		doc.addSummaryInfo("programm", "Prüfprogramm by Beispielfirma (http://www.beispielfirma.example)");
		doc.addSummaryInfo("version", getProgVersion());
	}
	
	
	public void printErrors(SEADocumentable doc, String fileName){
		printErrors(doc.getFinalizedDocument(), fileName);		
	}

	public void printErrors(Document doc, String fileName){
    	try
    	{
    		logger.debug("-- reportfile konvertierung: " + fileName);

    		// The XML declaration and the writer use the same configured charset, so the declared
    		// encoding matches the bytes written.
    		Format format = Format.getPrettyFormat().setEncoding(MainRun.msSEAConf.getLogCharEncoding());
    		XMLOutputter xp = new XMLOutputter(format);
    		OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(fileName), MainRun.msSEAConf.getLogCharEncoding());
    		try {
    			xp.output(doc, out);
    		} finally {
    			out.close();
    		}
    		
    		//Backup File
    		makeBackupFile(fileName);
    	}
		catch ( IOException ioe){
			// The stack trace is captured into a string so it goes to the log instead of stderr.
			ByteArrayOutputStream baOut = new ByteArrayOutputStream();
			ioe.printStackTrace(new PrintStream(baOut));
			logger.error(baOut.toString());
		}
		
	}
	
	/**
	 * Creates a backup file for the specified file. Content of the specified file is copied to the 
	 * backup file.
	 * @param filename specifies the filename of the file to which a backup file should be created
	 * @return true upon success, 
	 * 		   false otherwise
	 */
	public static boolean makeBackupFile(String filename){
		// create backup filename; prevent the possibility of filenames with more than one point
		int lastIndexOfPoint = filename.lastIndexOf(".");
		String backupFilename = null;
		// Puts "_bak" before the last dot, so "report.v1.xml" becomes "report.v1_bak.xml". With no
		// dot, or a dot only at position 0, the suffix is appended, so ".log" becomes ".log_bak".
		if (lastIndexOfPoint > 0){
			backupFilename = filename.substring(0, lastIndexOfPoint);
			backupFilename = backupFilename+"_bak";
			backupFilename = backupFilename+filename.substring(lastIndexOfPoint);		
		}
		else{
			backupFilename = filename;
			backupFilename = backupFilename+"_bak";				
		}
		
		// create file objects
		File backupFile = new File(backupFilename);
		File originalFile = new File(filename);
		
		// if backup file already exists, append the original file content at the end of the backup file
		if (backupFile.exists()){
			// define unit for file size - format MBytes or KBytes
			long fileSize = backupFile.length();
			String unit = "Bytes";
			
			// Integer division cuts each step short. For example, 3,500,000 bytes becomes 3417
			// KBytes, then 3 MBytes.
			if (fileSize>1024){
				fileSize = fileSize/1024;
				unit = "KBytes";
			}
			if (fileSize>1024){
				fileSize = fileSize/1024;
				unit = "MBytes";
			}
					
			System.out.println("## current backup file size: "+fileSize+" "+unit);
			// if backup file with critical size already exists
			if (unit=="MBytes" && fileSize>1){
				// create unique filename
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm");
				String formattedDate = sdf.format(new Date());
				// The full backup gets a timestamp to the minute, so recursing finds no backup and
				// makes a fresh copy. If the rename fails, the code appends to the large backup.
				int bakEnd = (lastIndexOfPoint > 0 ? lastIndexOfPoint : filename.length()) + "_bak".length();
				String newBackupFilename = backupFilename.substring(0, bakEnd)+"_"+formattedDate+backupFilename.substring(bakEnd);
				File newBackupFile = new File(newBackupFilename);
				boolean success = backupFile.renameTo(newBackupFile);
                if (success) {
                	return makeBackupFile(filename);
                }
			}
			// Append mode adds the whole current report after all earlier ones in the same backup.
			return copyFile(originalFile, backupFile, true);			
		}
		// if backup file does not exist, copy the content of the original file to the created backup file
		else{
			return copyFile(originalFile, backupFile, false);
		}
	}
	
	/**
	 * Copies first file to second file. 
	 * @param inputFile
	 * @param outputFile
	 * @return true, upon success<br/>
	 * 		   false - otherwise
	 */
	private static boolean copyFile(File inputFile, File outputFile, boolean append){
		BufferedReader in = null;
		BufferedWriter out = null;
		try{
			// initialize reader and writer
			in = new BufferedReader(new InputStreamReader( new FileInputStream(inputFile), MainRun.msSEAConf.getLogCharEncoding()));
			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile, append),MainRun.msSEAConf.getLogCharEncoding()));
			
			// write first file content to second file
			String aLine;
			// readLine drops the line terminators and newLine writes the platform separator. The
			// copy can therefore differ in line endings, and it always ends with a newline.
			while ((aLine = in.readLine()) != null) {
				out.write(aLine);
				out.newLine();
			}
			
			in.close();
			out.close();
			return true;
		} catch (Exception e){
			e.printStackTrace();
			return false;
		} finally {
			try { if (in != null) in.close(); } catch (IOException e) { }
			try { if (out != null) out.close(); } catch (IOException e) { }
		}		
	}
	
	/** Holt die aktuelle Programmversion aus dem ResourceBundle */ 
	private String getProgVersion(){
		// The version is "version.minorversion" from the bundle, so "3" and "2" give "3.2". A
		// missing key throws MissingResourceException.
		String version = ResourceBundle.getBundle("resources/reportagent").getString("version");
		version += "." +ResourceBundle.getBundle("resources/reportagent").getString("minorversion");
		
		return version;
	}	
	
}
