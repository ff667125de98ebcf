/*
 * Holds a protobuf lite message with one repeated string field, number 1, and reads and writes it
 * in the protobuf wire format. Parsing goes through PARSER into the stream constructor, which
 * collects values into a list and keeps any other fields as raw unknown bytes. Serialization
 * writes each value back, followed by those bytes. Builder gathers values in a list it copies
 * before its first change, and buildPartial hands that list to a new message as a read-only view.
 */
package app.config;

public final class StringList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  // Use StringList.newBuilder() to construct.
  public StringList(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves strings unset; the static block calls initFields right after this constructor runs.
   */
  public StringList(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  public static final StringList defaultInstance;
  public static StringList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public StringList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final com.google.protobuf.ByteString unknownFields;
  public com.google.protobuf.LazyStringList strings;
  public StringList(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0 records that strings has been replaced by a fresh mutable list, so the shared empty
    // list set by initFields is never written to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.ByteString.Output unknownFields =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(unknownFields, 1);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
        // length-delimited string. Any other tag is kept as unknown bytes, and parseUnknownField
        // returning false ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              strings = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            strings.add(bs);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message attached through setUnfinishedMessage already
      // has a read-only list and its unknown bytes set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        strings = strings.getUnmodifiableView();
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public StringList parsePartialFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new StringList(input, extensionRegistry);
    }
  };

  public com.google.protobuf.ProtocolStringList getStringList() {
    return strings;
  }

  public java.lang.String getStrings(int index) {
    return strings.get(index);
  }

  public final void initFields() {
    strings = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * A value of -1 means not yet checked; with no required fields, the check always ends true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Computes and caches the size before any output is written.
    getSerializedSize();
    for (int i = 0; i < strings.size(); i++) {
      output.writeBytes(1, strings.getByteString(i));
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached total byte count; -1 means it has not been computed yet.
   */
  public int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < strings.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(strings.getByteString(i));
      }
      size += dataSize;
      // Each element costs one tag byte, since tag 10 fits in a single varint byte. Example: the
      // values "ab" and "c" give 1+2 and 1+1 = 5 data bytes, plus 2 tag bytes, for 7 in total.
      size += 1 * getStringList().size();
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(app.config.StringList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder
     implements com.google.protobuf.MessageLiteOrBuilder {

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
      // Copies by building a partial message and merging it into a fresh builder. buildPartial
      // clears bit 0, so both builders then share a read-only list and copy it before their next
      // change.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public app.config.StringList build() {
      app.config.StringList result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.config.StringList getDefaultInstanceForType() {
      return app.config.StringList.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public app.config.StringList buildPartial() {
      app.config.StringList result = new app.config.StringList(this);
      // If this builder owns a mutable list, freeze it and clear the ownership bit. A later change
      // in this builder then copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        strings = strings.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.strings = strings;
      return result;
    }

    @Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      return mergeFrom((app.config.StringList) other);
    }

    public Builder mergeFrom(app.config.StringList other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == app.config.StringList.getDefaultInstance()) return this;
      if (!other.strings.isEmpty()) {
        // An empty builder adopts the other message's list without copying it. Clearing bit 0
        // makes the next change copy that list first.
        if (strings.isEmpty()) {
          strings = other.strings;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStringsIsMutable();
          strings.addAll(other.strings);
        }
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      app.config.StringList parsedMessage = null;
      try {
        parsedMessage = (app.config.StringList) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still merges whatever fields were read before the exception is rethrown.
        parsedMessage = (app.config.StringList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means strings is a private mutable list that this builder may change in place.
     */
    public int bitField0_;

    public com.google.protobuf.LazyStringList strings = com.google.protobuf.LazyStringArrayList.EMPTY;
    public final void ensureStringsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current, possibly shared or read-only, list before the first change.
        strings = new com.google.protobuf.LazyStringArrayList(strings);
        bitField0_ |= 0x00000001;
       }
    }
  }

  static {
    // Shared empty instance, returned by getDefaultInstance and compared by identity in mergeFrom.
    defaultInstance = new StringList(true);
    defaultInstance.initFields();
  }
}
