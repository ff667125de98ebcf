/*
 * Wraps an opaque protobuf-lite message. The stream constructor copies every tag it reads, with
 * its value, into a byte buffer, and writeTo and getSerializedSize both work from those bytes
 * alone. PARSER feeds that constructor, and Builder.mergeFrom(CodedInputStream, ...) goes through
 * PARSER. Builders gather bytes from merged messages and build() wraps them in a new instance. The
 * empty defaultInstance made in the static block is what getDefaultInstance returns and what
 * merges skip by identity.
 */
package app.config;

/**
 * Sub-message of ServerConfig (field 6 settings). It declares no fields: every
 * field read is kept in its unknown fields and written back unchanged.
 */
public final class Attribute extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Attribute.newBuilder() to construct.
  public Attribute(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's accumulated bytes become this message's whole content; nothing else is taken
    // from the builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block uses this to make the empty default instance; the flag value itself is
   * ignored.
   */
  public Attribute(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  public static final Attribute defaultInstance;
  public static Attribute getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Attribute getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final com.google.protobuf.ByteString unknownFields;
  public Attribute(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    com.google.protobuf.ByteString.Output unknownFields =
        com.google.protobuf.ByteString.newOutput();
    // A buffer size of 1 hands bytes to the ByteString.Output almost at once; the flush in finally
    // pushes out anything left.
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(unknownFields, 1);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited sub-message, which ends
        // the loop.
        int tag = input.readTag();
        // Every tag but 0 goes to the unknown-field handler; a false return ends the loop.
        if (tag == 0 || !parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The finally block sets unknownFields before this exception leaves, so the attached message
      // holds the bytes read up to the error and a builder can still merge them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException from
      // this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush error is swallowed so that the assignment below still runs on every path,
        // including after an exception.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * AbstractParser's checked parse methods call this and then isInitialized, which is always true
   * here, so partial and full parses give the same result.
   */
  public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public Attribute parsePartialFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Attribute(input, extensionRegistry);
    }
  };

  // No required fields exist, so the check always passes.
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes the stored bytes with no tag or length of its own; an enclosing message writes those.
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Must equal the byte count writeTo emits, because an enclosing message uses it as the length
    // prefix.
    return unknownFields.size();
  }

  public static Builder newBuilder() { return new Builder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(app.config.Attribute prototype) {
    // Starts from an empty builder and appends the prototype's bytes; the default prototype
    // therefore gives an empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder
     implements com.google.protobuf.MessageLiteOrBuilder {

    @Override
    public Builder clone() {
      // Builds the current bytes and merges them into a new builder; ByteStrings are immutable, so
      // later changes to either builder leave the other alone.
      return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public app.config.Attribute build() {
      // Same as buildPartial, since there is nothing to validate before building.
      return buildPartial();
    }

    @Override
    public app.config.Attribute getDefaultInstanceForType() {
      return app.config.Attribute.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public app.config.Attribute buildPartial() {
      return new app.config.Attribute(this);
    }

    @Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      return mergeFrom((app.config.Attribute) other);
    }

    // Unknown fields concatenate, so a field read twice is written twice.
    public Builder mergeFrom(app.config.Attribute other) {
      // Identity check: only the shared default instance is skipped, while a separately built
      // empty message goes on to append zero bytes.
      if (other == app.config.Attribute.getDefaultInstance()) return this;
      // Example: a builder holding 3 bytes merged with a 5-byte message holds 8 bytes, the
      // builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      app.config.Attribute parsedMessage = null;
      try {
        parsedMessage = (app.config.Attribute) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown to the caller.
        parsedMessage = (app.config.Attribute) e.getUnfinishedMessage();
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
    // Runs at class load, so defaultInstance is set before any getDefaultInstance call or merge
    // identity check.
    defaultInstance = new Attribute(true);
  }
}
