package app.config;

/**
 * Sub-message of ServerConfig (field 4 entries). It declares no fields: every
 * field read is kept in its unknown fields and written back unchanged.
 */
public final class Element extends gj.yi4_2 implements gj.yytech6 {
  // Use Element.newBuilder() to construct.
  public Element(gj.yi4_2.you_2 builder) {
    super(builder);
    this.unknownFields = builder.yytech1();
  }
  public Element(boolean noInit) { this.unknownFields = gj.tech_2.yiy; }

  public static final Element defaultInstance;
  public static Element getDefaultInstance() {
    return defaultInstance;
  }

  public final gj.tech_2 unknownFields;
  public Element(
      gj.yiy_2 input, gj.yi2_2 extensionRegistry) throws gj.yiyoutech_2 {
    gj.tech_2.you_2 unknownFields =
        gj.tech_2.yytech3();
    gj.yi1_2 unknownFieldsCodedOutput =
        gj.yi1_2.yi4you(unknownFields, 1);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.yi5you();
        // Every tag but 0 goes to the unknown-field handler; a false return ends the loop.
        if (tag == 0 || !yytech5(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (gj.yiyoutech_2 e) {
      throw e.yi4(this);
    } catch (java.io.IOException e) {
      throw new gj.yiyoutech_2(
          e.getMessage()).yi4(this);
    } finally {
      try {
        unknownFieldsCodedOutput.yi3you();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.yi4();
      }
      yytech2();
    }
  }

  public static gj.companion PARSER = new gj.you_2() {
    @Override
    public Element yiyou(
        gj.yiy_2 input, gj.yi2_2 extensionRegistry) throws gj.yiyoutech_2 {
      return new Element(input, extensionRegistry);
    }
  };

  // No required fields exist, so the check always passes.
  @Override
  public final boolean you() {
    return true;
  }

  @Override
  public void yi3(gj.yi1_2 output) {
    output.k(unknownFields);
  }

  @Override
  public int yi2() {
    return unknownFields.size();
  }

  public static Builder newBuilder() { return new Builder(); }
  @Override
  public Builder yi5() { return newBuilder(); }
  public static Builder newBuilder(app.config.Element prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder tech() { return newBuilder(this); }

  public static final class Builder extends
      gj.yi4_2.you_2
     implements gj.yytech6 {

    @Override
    public Builder clone() {
      return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public app.config.Element yi() {
      return buildPartial();
    }

    public app.config.Element buildPartial() {
      return new app.config.Element(this);
    }

    @Override
    public gj.yi4_2.you_2 yytech2(gj.yi4_2 other) {
      return mergeFrom((app.config.Element) other);
    }

    // Unknown fields concatenate, so a field read twice is written twice.
    public Builder mergeFrom(app.config.Element other) {
      if (other == app.config.Element.getDefaultInstance()) return this;
      yytech3(yytech1().you(other.unknownFields));
      return this;
    }

    @Override
    public Builder s(
        gj.yiy_2 input,
        gj.yi2_2 extensionRegistry)
        throws gj.yiyoutech_2 {
      app.config.Element parsedMessage = null;
      try {
        parsedMessage = (app.config.Element) PARSER.yiyou(input, extensionRegistry);
      } catch (gj.yiyoutech_2 e) {
        parsedMessage = (app.config.Element) e.yi();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    defaultInstance = new Element(true);
  }
}
