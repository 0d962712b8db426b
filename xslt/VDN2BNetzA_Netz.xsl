<?xml version="1.0" encoding="UTF-8"?>
<!--
  VDN2BNetzA_Netz.xsl: FNN/VDN-Netzdaten -> Teildatei mit den Summen fuer bnetza:aAllgemein
  (vdnkonverter.VDNKonverter summiert vsu_1_1_1 .. vsu_1_7_1 ueber alle Teildateien).
  Spannungsgruppe: 0 NS, 1-4 MS, 5 HS, 6/7 HoeS.
    vsu_1_1_1  Letztverbraucher NS (ganze Zahl)
    vsu_1_2_1  Ortsnetztransformatoren MS        vsu_1_3_1  Letztverbrauchertransformatoren MS
    vsu_1_4_1  Netzkuppeltransformatoren HS      vsu_1_5_1  Letztverbrauchertransformatoren HS
    vsu_1_6_1  Netzkuppeltransformatoren HoeS    vsu_1_7_1  Letztverbrauchertransformatoren HoeS
    vsu_1_43_1 Berichtsjahr der Netzdaten
  Dezimalwerte mit Punkt. Ohne Netz bleibt die Wurzel leer und die Teildatei wird uebergangen.
-->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:bnetza="https://app.bundesnetzagentur.de/vus_webservice/">

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/">
    <bnetza:aAllgemein>
      <xsl:variable name="netze" select="//Netzdaten/Netz"/>
      <xsl:if test="$netze">
        <xsl:variable name="ns" select="$netze[normalize-space(Allgemeine_Angaben/Spannungsgruppe) = '0']"/>
        <xsl:variable name="ms" select="$netze[contains('|1|2|3|4|', concat('|', normalize-space(Allgemeine_Angaben/Spannungsgruppe), '|'))]"/>
        <xsl:variable name="hs" select="$netze[normalize-space(Allgemeine_Angaben/Spannungsgruppe) = '5']"/>
        <xsl:variable name="hoes" select="$netze[contains('|6|7|', concat('|', normalize-space(Allgemeine_Angaben/Spannungsgruppe), '|'))]"/>
        <bnetza:vsu_1_1_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$ns/Netzdaten_A/Letztverbraucher"/><xsl:with-param name="format" select="'0'"/></xsl:call-template>
        </bnetza:vsu_1_1_1>
        <bnetza:vsu_1_2_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$ms/*[self::Netzdaten_A or self::Transformatoren]/Ortsnetztransformatoren_Bemessungsscheinleistung"/></xsl:call-template>
        </bnetza:vsu_1_2_1>
        <bnetza:vsu_1_3_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$ms/*[self::Netzdaten_A or self::Transformatoren]/Letztverbrauchertransformatoren_Bemessungsscheinleistung"/></xsl:call-template>
        </bnetza:vsu_1_3_1>
        <bnetza:vsu_1_4_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$hs/Transformatoren/Sonstige_Netzkuppeltransformatoren_Bemessungsscheinleistung"/></xsl:call-template>
        </bnetza:vsu_1_4_1>
        <bnetza:vsu_1_5_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$hs/*[self::Netzdaten_A or self::Transformatoren]/Letztverbrauchertransformatoren_Bemessungsscheinleistung"/></xsl:call-template>
        </bnetza:vsu_1_5_1>
        <bnetza:vsu_1_6_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$hoes/Transformatoren/Sonstige_Netzkuppeltransformatoren_Bemessungsscheinleistung"/></xsl:call-template>
        </bnetza:vsu_1_6_1>
        <bnetza:vsu_1_7_1>
          <xsl:call-template name="summe"><xsl:with-param name="werte" select="$hoes/*[self::Netzdaten_A or self::Transformatoren]/Letztverbrauchertransformatoren_Bemessungsscheinleistung"/></xsl:call-template>
        </bnetza:vsu_1_7_1>
        <bnetza:vsu_1_43_1><xsl:value-of select="normalize-space((//Netzdaten/Berichtsjahr)[1])"/></bnetza:vsu_1_43_1>
      </xsl:if>
    </bnetza:aAllgemein>
  </xsl:template>

  <!-- Summe der Werte (Dezimalkomma oder -punkt, leer = 0) -->
  <xsl:template name="summe">
    <xsl:param name="werte"/>
    <xsl:param name="format" select="'0.##'"/>
    <xsl:param name="summe" select="0"/>
    <xsl:choose>
      <xsl:when test="$werte">
        <xsl:call-template name="summe">
          <xsl:with-param name="werte" select="$werte[position() &gt; 1]"/>
          <xsl:with-param name="format" select="$format"/>
          <xsl:with-param name="summe" select="$summe + number(concat('0', translate(normalize-space($werte[1]), ',', '.')))"/>
        </xsl:call-template>
      </xsl:when>
      <xsl:otherwise><xsl:value-of select="format-number($summe, $format)"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

</xsl:stylesheet>
