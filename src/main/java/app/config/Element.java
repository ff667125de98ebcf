/*
 * Keeps an opaque protobuf-lite message as raw bytes. Parsing goes from PARSER into the stream
 * constructor, which streams each tag and value it reads into a buffer that ends up in
 * unknownFields. Serialization writes those bytes back and reports their length as the size. The
 * Builder collects bytes by concatenating merged messages and wraps them in a new Element on
 * build(). The static block creates the empty defaultInstance that merges recognise by identity
 * and skip.
 */
package app.config;

/**
 * Sub-message of ServerConfig (field 4 entries). It declares no fields: every
 * field read is kept in its unknown fields and written back unchanged.
 */
public final class Element extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Element.newBuilder() to construct.
  public Element(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's accumulated bytes as the message content; no other builder state is
    // carried over.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the empty default instance; the boolean is not read.
   */
  public Element(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  public static final Element defaultInstance;
  public static Element getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Element getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final com.google.protobuf.ByteString unknownFields;
  public Element(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    com.google.protobuf.ByteString.Output unknownFields =
        com.google.protobuf.ByteString.newOutput();
    // With a buffer of 1 byte the coded stream forwards data to the ByteString.Output nearly at
    // once; the flush below sends the rest.
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(unknownFields, 1);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of the input or of a length-limited sub-message and stops the
        // loop.
        int tag = input.readTag();
        // Every tag but 0 goes to the unknown-field handler; a false return ends the loop.
        if (tag == 0 || !parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // unknownFields is assigned in finally before this exception propagates, so the unfinished
      // message carries every byte read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error so that callers deal with InvalidProtocolBufferException alone.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Ignoring a flush error keeps the assignment below on every path, so the field is set
        // even after a failed parse.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The checked parse methods of AbstractParser call this and then isInitialized, which always
   * passes here, so partial and full parses match.
   */
  public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public Element parsePartialFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Element(input, extensionRegistry);
    }
  };

  // No required fields exist, so the check always passes.
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Emits only the stored bytes; the tag and length prefix for this message come from the
    // message that contains it.
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Has to match what writeTo writes, since it becomes the length prefix in an enclosing
    // message.
    return unknownFields.size();
  }

  public static Builder newBuilder() { return new Builder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(app.config.Element prototype) {
    // An empty builder merged with the prototype; a default prototype leaves the builder empty.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder
     implements com.google.protobuf.MessageLiteOrBuilder {

    @Override
    public Builder clone() {
      // Copies through buildPartial, and because ByteStrings are immutable the clone and the
      // original change independently.
      return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public app.config.Element build() {
      // Identical to buildPartial; there are no required fields to check.
      return buildPartial();
    }

    @Override
    public app.config.Element getDefaultInstanceForType() {
      return app.config.Element.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public app.config.Element buildPartial() {
      return new app.config.Element(this);
    }

    @Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      return mergeFrom((app.config.Element) other);
    }

    // Unknown fields concatenate, so a field read twice is written twice.
    public Builder mergeFrom(app.config.Element other) {
      // Only the shared default instance is skipped by this identity test; any other empty Element
      // appends zero bytes.
      if (other == app.config.Element.getDefaultInstance()) return this;
      // Example: 2 stored bytes merged with a 4-byte Element give 6 bytes, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      app.config.Element parsedMessage = null;
      try {
        parsedMessage = (app.config.Element) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still hands back what was read; the finally block merges it before the
        // exception reaches the caller.
        parsedMessage = (app.config.Element) e.getUnfinishedMessage();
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
    // Set at class load, before any getDefaultInstance call or merge check can see it.
    defaultInstance = new Element(true);
  }
}
