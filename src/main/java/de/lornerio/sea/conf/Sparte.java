/*
 * Three supply sectors, each holding two classpath image paths: a normal icon and an edit-lock
 * icon. getSparteByName maps configuration text to a constant, and the is* methods let callers
 * branch on the sector.
 */
package de.lornerio.sea.conf;

public enum Sparte {
  Strom("/resources/images/strom_24.png",
      "/resources/images/edit_lock_strom_24.png"),
  Gas("/resources/images/gas_24.png",
      "/resources/images/edit_lock_gas_24.png"),
  Wasser("/resources/images/wasser_24.png",
      "/resources/images/edit_lock_wasser_24.png");

  /**
   * Every constant passes both paths to the constructor, so these initial values are always
   * overwritten.
   */
  private String image = "/resources/images/restart.png";
  private String imagePwEdit = "/resources/images/edit_lock.png";

  /**
   * Sparte
   *
   * @param imagePath String
   * @param imagePwEditPath String
   */
  Sparte(String imagePath, String imagePwEditPath) {
    image = imagePath;
    imagePwEdit = imagePwEditPath;
  }

  /**
   * isGas
   *
   * @return boolean
   */
  public boolean isGas() {
    return this.equals(Gas);
  }

  /**
   * isStrom
   *
   * @return boolean
   */
  public boolean isStrom() {
    return this.equals(Strom);
  }

  /**
   * isWasser
   *
   * @return boolean
   */
  public boolean isWasser() {
    return this.equals(Wasser);
  }

    public boolean isGasOrWasser() {
        return isGas() || isWasser();
    }

    /**
   * getImagePath
   *
   * @return String
   */
  public String getImagePath() {
    return image;
  }

  /**
   * getImagePwEditPath
   * @return String
   */
  public String getImagePwEditPath() {
    return imagePwEdit;
  }

/**
 *
 * @param sparteName String
 * @return Sparte
 */
    public static Sparte getSparteByName(String sparteName) {
        try {
            // Blank input is replaced with a text that matches no constant, so it ends in the
            // error message and a null result.
            if (sparteName == null || sparteName.trim().length() == 0)
                sparteName ="nicht belegt";

            // Case-insensitive prefix match in declaration order: "st" gives Strom, "g" gives Gas
            // and "W" gives Wasser. "stromnetz" is not a prefix of "strom", so it returns null.
            for (Sparte s: Sparte.values())
                if (s.name().toLowerCase().startsWith(sparteName.toLowerCase())) 
                    return s;
            
            System.err.println("Sparte konnte nicht bestimmt werden! '"+ sparteName +"' ist ein ung\u00fcltiger Sparten-Name!");
        } catch (Exception e) {
            System.err.println("Sparte konnte nicht bestimmt werden! '"+ sparteName +"' ist ein ung\u00fcltiger Sparten-Name! \n" + e.getLocalizedMessage());
        }

        // Null is returned both when nothing matches and after an exception. Callers such as
        // SEAConfig.getSparte turn that null into Strom.
        return null;

    }
}
