/*
 * Loads key/value mapping definitions from XML files with JDOM, finds candidate mapping files in
 * the working directory by name prefix, and copies an input stream into a temporary file.
 * getMappings builds one MappingObject for each qualifying child element and fills it with pairs
 * read from attributes. getMappingXmlFiles and streamToFile supply File objects of the kind
 * getMappings reads. Errors are logged and signalled by null or an empty list rather than thrown.
 */
package de.lornerio.excel_konverter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class DvgwExcelMappingHandler {

	private static Logger logger = Logger.getLogger(DvgwExcelMappingHandler.class);

	/**
	 * mappingName is both the element name of the root's children and the label in log messages;
	 * keyName and valueName are attribute names on the child elements named elementTagName.
	 */
	public static List<MappingObject> getMappings(File mappingFile,
			String elementTagName, String keyName, String valueName,
			String mappingName) {
		try {
			if (mappingFile == null) {
				logger.error(mappingName + " file is null!");
				return null;
			} else {
				logger.debug("Using " + mappingName + " File '"
						+ mappingFile.getAbsolutePath() + "'");
			}
			List<MappingObject> mappingList = null;

			// read mapping xml file
			SAXBuilder builder = new SAXBuilder();
			// do not resolve external entities
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document jdoc = builder.build(mappingFile);
			Element root = jdoc.getRootElement();
			// Only direct children of the root are considered, in document order.
			List<Element> mappings = root.getChildren(mappingName);
			// iterate over all mapping-tags
			for (Element mapping : mappings) {
				// check if mapping tag has property attribute
				if (mapping.getAttribute("property") != null
						&& mapping.getAttributeValue("property").trim().length() > 0) {
					// Blankness is tested on the trimmed value, but the untrimmed value is stored,
					// e.g. " a " keeps its spaces.
					String propertyName = mapping.getAttributeValue("property");
					MappingObject mappingObj = new MappingObject(propertyName);

					// iterate over mapping pairs
					List<Element> pairs = mapping.getChildren(elementTagName);
					for (Element pair : pairs) {
						// check for key
						if (pair.getAttribute(keyName) != null
								&& pair.getAttributeValue(keyName).trim().length() > 0) {
							String key = pair.getAttributeValue(keyName);
							// Stays null when the value attribute is missing or blank, so a key
							// can be added with a null value.
							String value = null;
							// check for value
							if (pair.getAttribute(valueName) != null
									&& pair.getAttributeValue(valueName).trim().length() > 0) {
								value = pair.getAttributeValue(valueName);
							}
							mappingObj.addPair(key, value);

						}
					}
					// A mapping with no valid pairs is dropped; the list is created lazily, so a
					// file without any usable mapping yields null rather than an empty list.
					if (!mappingObj.getMappingMap().isEmpty()) {
						if (mappingList == null) {
							mappingList = new LinkedList<MappingObject>();
						}
						mappingList.add(mappingObj);
					}
				}
			}
			return mappingList;
		} catch (JDOMException e) {
			logger.error("Invalid " + mappingName + " file '"
					+ mappingFile.getAbsolutePath() + "'");
			e.printStackTrace();
			return null;
		} catch (IOException e) {
			logger.error("Error reading " + mappingName + " file: '"
					+ mappingFile.getAbsolutePath() + "'");
			return null;
		}
	}

	/**
	 * Resolved once, when the class loads, from the working directory of the JVM.
	 */
	private static File mappingHomeDir = new File(System.getProperty("user.dir"));

	/**
	 * searches the working directory for files whose lower-case name starts
	 * with mappingName_
	 * 
	 * @param mappingName
	 * @return list of found files
	 */
	public static List<File> getMappingXmlFiles(String mappingName) {
		logger.debug("searching for " + mappingName + " file");
		List<File> files = new LinkedList<File>();
		try {
			// listFiles returns null if the directory cannot be read; the resulting exception is
			// caught below and an empty list is returned.
			for (File f : mappingHomeDir.listFiles()) {
				// Only the file name is lower-cased, so mappingName must be lower-case to match,
				// e.g. "foo" matches "Foo_1.xml" but "Foo" matches nothing.
				if (!f.isDirectory() && f.exists()
						&& f.getName().toLowerCase().startsWith(mappingName + "_")) {
					files.add(f);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error while searching for " + mappingName + " file",
					e);
		}
		// An empty result is logged as an error, but the empty list is still returned rather than
		// null.
		if (files.isEmpty()) {
			logger.error("Found no " + mappingName + " file in folder '"
					+ mappingHomeDir.getAbsolutePath() + "'!");
		}
		return files;
	}

	public static File streamToFile(InputStream in, String mappingName) {
		// The prefix is always at least five characters long, which meets the three-character
		// minimum of createTempFile.
		String prefix = mappingName + "_file" ;
		try {
			final File tempFile = File.createTempFile(prefix, ".tmp");
			// The temporary file is removed only when the JVM exits normally.
			tempFile.deleteOnExit();
			try {
				FileOutputStream out = new FileOutputStream(tempFile);
				try {
					byte[] buffer = new byte[8192];
					int len;
					// Copies in chunks of 8192 bytes until read signals the end of the stream with
					// -1.
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
					}
				} finally {
					out.close();
				}
			} finally {
				// The caller's stream is closed here even when writing fails.
				in.close();
			}
			return tempFile;
		} catch (Exception e) {
			// A failure is logged only at debug level and null is returned; a partly written
			// temporary file stays until the JVM exits.
			logger.debug("stream file error: "+e.getLocalizedMessage());
			return null;
		}
	}
}
