package app.config;

/**
 * Holds one repeated string field, number 1, plus any unrecognised fields read alongside it.
 */
public final class StringList extends gj.yi4_2 implements gj.yytech6 {
  // Use StringList.newBuilder() to construct.
  public StringList(gj.yi4_2.you_2 builder) {
    super(builder);
    this.unknownFields = builder.yytech1();
  }
  public StringList(boolean noInit) { this.unknownFields = gj.tech_2.yiy; }

  public static final StringList defaultInstance;
  public static StringList getDefaultInstance() {
    return defaultInstance;
  }

  public final gj.tech_2 unknownFields;
  public gj.yytech3 strings;
  public StringList(
      gj.yiy_2 input, gj.yi2_2 extensionRegistry) throws gj.yiyoutech_2 {
    initFields();
    int mutable_bitField0_ = 0;
    gj.tech_2.you_2 unknownFields =
        gj.tech_2.yytech3();
    gj.yi1_2 unknownFieldsCodedOutput =
        gj.yi1_2.yi4you(unknownFields, 1);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.yi5you();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 0 and 10 go to the unknown-field handler; a false return ends the
            // loop.
            if (!yytech5(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type, i.e. one string entry.
          case 10: {
            gj.tech_2 bs = input.yiyoutech();
            // Bit 0 marks that strings is a list this parser created, so the shared empty default
            // is never written to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              strings = new gj.yytech2_2();
              mutable_bitField0_ |= 0x00000001;
            }
            strings.q(bs);
            break;
          }
        }
      }
    } catch (gj.yiyoutech_2 e) {
      // Attaches this partly built message to the exception so callers can recover what was read.
      throw e.yi4(this);
    } catch (java.io.IOException e) {
      throw new gj.yiyoutech_2(
          e.getMessage()).yi4(this);
    } finally {
      // Runs even when parsing fails, so a partly read message still gets its list converted and
      // its unknown fields kept.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        strings = strings.z();
      }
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
    public StringList yiyou(
        gj.yiy_2 input, gj.yi2_2 extensionRegistry) throws gj.yiyoutech_2 {
      return new StringList(input, extensionRegistry);
    }
  };

  public gj.yyou getStringList() {
    return strings;
  }

  public java.lang.String getStrings(int index) {
    return (java.lang.String) strings.get(index);
  }

  public final void initFields() {
    strings = gj.yytech2_2.yi1;
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean you() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void yi3(gj.yi1_2 output) {
    yi2();
    for (int i = 0; i < strings.size(); i++) {
      output.yiy4ou(1, strings.u(i));
    }
    output.k(unknownFields);
  }

  public int memoizedSize = -1;
  @Override
  public int yi2() {
    int size = memoizedSize;
    // Minus one means not yet computed; any other value is reused.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < strings.size(); i++) {
        dataSize += gj.yi1_2
          .yiy(strings.u(i));
      }
      size += dataSize;
      // Each entry costs one tag byte for field 1, e.g. three strings add 3 bytes.
      size += 1 * getStringList().size();
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder yi5() { return newBuilder(); }
  public static Builder newBuilder(app.config.StringList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder tech() { return newBuilder(this); }

  public static final class Builder extends
      gj.yi4_2.you_2
     implements gj.yytech6 {

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public app.config.StringList yi() {
      app.config.StringList result = buildPartial();
      if (!result.you()) {
        throw gj.yi.yi_2
          .yiyoutech(result);
      }
      return result;
    }

    public app.config.StringList buildPartial() {
      app.config.StringList result = new app.config.StringList(this);
      // After build the list is handed to the message, so the bit is cleared and the next edit
      // copies it first.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        strings = strings.z();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.strings = strings;
      return result;
    }

    @Override
    public gj.yi4_2.you_2 yytech2(gj.yi4_2 other) {
      return mergeFrom((app.config.StringList) other);
    }

    public Builder mergeFrom(app.config.StringList other) {
      // Merging the default instance is a no-op.
      if (other == app.config.StringList.getDefaultInstance()) return this;
      if (!other.strings.isEmpty()) {
        if (strings.isEmpty()) {
          // Shares the other list instead of copying; the cleared bit forces a copy before any
          // later add.
          strings = other.strings;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStringsIsMutable();
          strings.addAll(other.strings);
        }
      }
      yytech3(yytech1().you(other.unknownFields));
      return this;
    }

    @Override
    public Builder s(
        gj.yiy_2 input,
        gj.yi2_2 extensionRegistry)
        throws gj.yiyoutech_2 {
      app.config.StringList parsedMessage = null;
      try {
        parsedMessage = (app.config.StringList) PARSER.yiyou(input, extensionRegistry);
      } catch (gj.yiyoutech_2 e) {
        // Merges whatever was parsed before the error, then rethrows.
        parsedMessage = (app.config.StringList) e.yi();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public gj.yytech3 strings = gj.yytech2_2.yi1;
    public final void ensureStringsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        strings = new gj.yytech2_2(strings);
        bitField0_ |= 0x00000001;
       }
    }
  }

  static {
    // The boolean constructor skips parsing and leaves unknownFields at the value the constructor
    // sets.
    defaultInstance = new StringList(true);
    defaultInstance.initFields();
  }
}
