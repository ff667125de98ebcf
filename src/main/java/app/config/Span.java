package app.config;

/**
 * Sub-message of ServerConfig (fields 3 header, 5 detail and 12 items). It declares no fields: every
 * field read is kept in its unknown fields and written back unchanged.
 */
public final class Span extends gj.yi4_2 implements gj.yytech6 {
  // Use Span.newBuilder() to construct.
  public Span(gj.yi4_2.you_2 builder) {
    super(builder);
    this.unknownFields = builder.yytech1();
  }
  public Span(boolean noInit) { this.unknownFields = gj.tech_2.yiy; }

  public static final Span defaultInstance;
  public static Span getDefaultInstance() {
    return defaultInstance;
  }

  public final gj.tech_2 unknownFields;
  public Span(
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
    public Span yiyou(
        gj.yiy_2 input, gj.yi2_2 extensionRegistry) throws gj.yiyoutech_2 {
      return new Span(input, extensionRegistry);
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
  public static Builder newBuilder(app.config.Span prototype) {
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
    public app.config.Span yi() {
      return buildPartial();
    }

    public app.config.Span buildPartial() {
      return new app.config.Span(this);
    }

    @Override
    public gj.yi4_2.you_2 yytech2(gj.yi4_2 other) {
      return mergeFrom((app.config.Span) other);
    }

    // Unknown fields concatenate, so a field read twice is written twice.
    public Builder mergeFrom(app.config.Span other) {
      if (other == app.config.Span.getDefaultInstance()) return this;
      yytech3(yytech1().you(other.unknownFields));
      return this;
    }

    @Override
    public Builder s(
        gj.yiy_2 input,
        gj.yi2_2 extensionRegistry)
        throws gj.yiyoutech_2 {
      app.config.Span parsedMessage = null;
      try {
        parsedMessage = (app.config.Span) PARSER.yiyou(input, extensionRegistry);
      } catch (gj.yiyoutech_2 e) {
        parsedMessage = (app.config.Span) e.yi();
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
    defaultInstance = new Span(true);
  }
}
