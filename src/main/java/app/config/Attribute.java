package app.config;

/**
 * Sub-message of ServerConfig (field 6 settings). It declares no fields: every
 * field read is kept in its unknown fields and written back unchanged.
 */
public final class Attribute extends gj.yi4_2 implements gj.yytech6 {
  // Use Attribute.newBuilder() to construct.
  public Attribute(gj.yi4_2.you_2 builder) {
    super(builder);
    this.unknownFields = builder.yytech1();
  }
  public Attribute(boolean noInit) { this.unknownFields = gj.tech_2.yiy; }

  public static final Attribute defaultInstance;
  public static Attribute getDefaultInstance() {
    return defaultInstance;
  }

  public final gj.tech_2 unknownFields;
  public Attribute(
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
    public Attribute yiyou(
        gj.yiy_2 input, gj.yi2_2 extensionRegistry) throws gj.yiyoutech_2 {
      return new Attribute(input, extensionRegistry);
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
  public static Builder newBuilder(app.config.Attribute prototype) {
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
    public app.config.Attribute yi() {
      return buildPartial();
    }

    public app.config.Attribute buildPartial() {
      return new app.config.Attribute(this);
    }

    @Override
    public gj.yi4_2.you_2 yytech2(gj.yi4_2 other) {
      return mergeFrom((app.config.Attribute) other);
    }

    // Unknown fields concatenate, so a field read twice is written twice.
    public Builder mergeFrom(app.config.Attribute other) {
      if (other == app.config.Attribute.getDefaultInstance()) return this;
      yytech3(yytech1().you(other.unknownFields));
      return this;
    }

    @Override
    public Builder s(
        gj.yiy_2 input,
        gj.yi2_2 extensionRegistry)
        throws gj.yiyoutech_2 {
      app.config.Attribute parsedMessage = null;
      try {
        parsedMessage = (app.config.Attribute) PARSER.yiyou(input, extensionRegistry);
      } catch (gj.yiyoutech_2 e) {
        parsedMessage = (app.config.Attribute) e.yi();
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
    defaultInstance = new Attribute(true);
  }
}
