/*
 * Holds an immutable protobuf-lite message that accepts extensions, together with the Builder that
 * assembles it. Data enters either from a CodedInputStream, through PARSER into the streaming
 * constructor, or from a Builder, whose buildPartial copies its fields into a new instance through
 * the static setters and maps its own presence bits onto the message's layout. Each singular field
 * has a bit in presenceBits, and that bit alone governs hasX, sizing and writing; repeated fields
 * are sized and written whenever they are non-empty. writeTo depends on getSerializedSize having
 * filled packedSizeCache, so it calls that method before writing anything.
 */
package app.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * As an ExtendableMessage, it reads registered extension fields through parseUnknownField during
 * parsing and writes them in writeTo after the regular fields.
 */
public final class ServerConfig extends GeneratedMessageLite.ExtendableMessage {
   /**
    * Built in the static block with no presence bits set, so every hasX is false on it.
    * Builder.mergeFrom compares against this object by identity to skip merging it.
    */
   public static final ServerConfig DEFAULT_INSTANCE;
   /**
    * Byte length of the packed field-13 payload, filled in by getSerializedSize and read by
    * writeTo. It is only valid after getSerializedSize has run on this instance.
    */
   public int packedSizeCache;
   /**
    * Tri-state cache for isInitialized(): -1 means not yet checked, 0 means incomplete, 1 means
    * complete.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, with -1 meaning not yet computed. Fields are not changed
    * after construction, so the cache is never cleared.
    */
   public int serializedSize;
   /**
    * parsePartialFrom returns the message without checking that required fields are present. The
    * parseFrom wrappers inherited from AbstractParser add that check.
    */
   public static Parser PARSER = new AbstractParser() {
      @Override
      public ServerConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ServerConfig(input, extensionRegistry, null);
      }
   };
   /**
    * Raw bytes of every tag that is neither a known field nor a registered extension. They count
    * toward getSerializedSize and are appended verbatim by writeTo, so they survive a round trip.
    */
   public final ByteString unknownFields;
   /**
    * Bit layout: 1 majorVersion (field 11), 2 minorVersion (field 1), 4 count, 8 header, 16 index,
    * 32 detail, 64 flags, 128 settings, 256 offset, 512 limit. Repeated fields have no bit. The
    * bits do not follow field numbers; for example, majorVersion holds bit 1 but is written as
    * field 11.
    */
   public int presenceBits;
   public int majorVersion_;
   public int minorVersion_;
   public int count_;
   public Span header_;
   public int index_;
   /**
    * Element messages of field 4. After parsing or building, this is either the shared empty list
    * or an unmodifiable wrapper.
    */
   public List entries_;
   public Span detail_;
   public int flags_;
   public List items_;
   /**
    * int32 values of field 13. The parser accepts them packed or unpacked; writeTo always writes
    * them packed.
    */
   public List packedValues_;
   public Attribute settings_;
   public int offset_;
   public int limit_;
   /**
    * int32 values of field 31. The parser accepts them packed or unpacked; writeTo always writes
    * them unpacked.
    */
   public List reservedIds_;

   // Reads the message from the stream; unrecognised fields are kept in unknownFields.
   public ServerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // The size caches must start at -1 before any field is read, so getSerializedSize and
      // isInitialized() compute on first use.
      this.packedSizeCache = -1;
      this.memoizedIsInitialized = -1;
      this.serializedSize = -1;
      this.initFields();
      // Unknown tags are copied into this buffer while parsing. It becomes unknownFields in the
      // finally block, which runs on success and on failure alike.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
      boolean done = false;
      // Local flags marking which repeated lists this parse has replaced with a fresh ArrayList:
      // 32 entries, 256 items, 512 packedValues, 8192 reservedIds. Only those lists are wrapped as
      // unmodifiable at the end.
      int mutableBits = 0;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, and case 0 treats that as the end of the
            // message.
            int tag = input.readTag();
            Attribute.Builder settingsBuilder;
            Span.Builder spanBuilder;
            // Each tag is the field number times 8 plus the wire type. For example, 26 = 3×8+2 is
            // field 3 length-delimited, and 88 = 11×8+0 is field 11 as a varint.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.presenceBits |= 2;
               this.minorVersion_ = input.readInt32();
               break;
            case 16:
               this.presenceBits |= 4;
               this.count_ = input.readInt32();
               break;
            case 26:
               spanBuilder = null;
               // If field 3 appears more than once, the new Span is merged onto the earlier one
               // instead of replacing it, following the protobuf rule for repeated singular
               // messages.
               if ((this.presenceBits & 8) == 8) {
                  spanBuilder = this.header_.toBuilder();
               }

               this.header_ = (Span)input.readMessage(Span.PARSER, extensionRegistry);
               if (spanBuilder != null) {
                  spanBuilder.mergeFrom(this.header_);
                  this.header_ = spanBuilder.buildPartial();
               }

               this.presenceBits |= 8;
               break;
            case 34:
               // The list starts as the shared immutable empty list from initFields, so the first
               // element swaps in a private ArrayList before anything is added.
               if ((mutableBits & 32) != 32) {
                  this.entries_ = new ArrayList();
                  mutableBits |= 32;
               }

               this.entries_.add(input.readMessage(Element.PARSER, extensionRegistry));
               break;
            case 42:
               spanBuilder = null;
               if ((this.presenceBits & 32) == 32) {
                  spanBuilder = this.detail_.toBuilder();
               }

               this.detail_ = (Span)input.readMessage(Span.PARSER, extensionRegistry);
               if (spanBuilder != null) {
                  spanBuilder.mergeFrom(this.detail_);
                  this.detail_ = spanBuilder.buildPartial();
               }

               this.presenceBits |= 32;
               break;
            case 50:
               settingsBuilder = null;
               if ((this.presenceBits & 128) == 128) {
                  settingsBuilder = this.settings_.toBuilder();
               }

               this.settings_ = (Attribute)input.readMessage(Attribute.PARSER, extensionRegistry);
               if (settingsBuilder != null) {
                  settingsBuilder.mergeFrom(this.settings_);
                  this.settings_ = settingsBuilder.buildPartial();
               }

               this.presenceBits |= 128;
               break;
            case 56:
               this.presenceBits |= 256;
               this.offset_ = input.readInt32();
               break;
            case 64:
               this.presenceBits |= 512;
               this.limit_ = input.readInt32();
               break;
            case 72:
               this.presenceBits |= 16;
               this.index_ = input.readInt32();
               break;
            case 80:
               this.presenceBits |= 64;
               this.flags_ = input.readInt32();
               break;
            case 88:
               this.presenceBits |= 1;
               this.majorVersion_ = input.readInt32();
               break;
            case 98:
               if ((mutableBits & 256) != 256) {
                  this.items_ = new ArrayList();
                  mutableBits |= 256;
               }

               this.items_.add(input.readMessage(Span.PARSER, extensionRegistry));
               break;
            // Unpacked form of field 13: one varint per tag. Values from this form and the packed
            // form accumulate in the same list.
            case 104:
               if ((mutableBits & 512) != 512) {
                  this.packedValues_ = new ArrayList();
                  mutableBits |= 512;
               }

               this.packedValues_.add(input.readInt32());
               break;
            case 106:
               // packed form of field 13
               int packedLimit = input.pushLimit(input.readRawVarint32());
               // The list is only created when the payload is non-empty. A zero-length packed
               // field leaves the shared empty list untouched.
               if ((mutableBits & 512) != 512 && input.getBytesUntilLimit() > 0) {
                  this.packedValues_ = new ArrayList();
                  mutableBits |= 512;
               }

               // Reads varints until the pushed limit is used up. For example, a payload of length
               // 3 holding 1, 2, 3 appends three values, and popLimit then restores the outer
               // limit.
               while(input.getBytesUntilLimit() > 0) {
                  this.packedValues_.add(input.readInt32());
               }

               input.popLimit(packedLimit);
               break;
            // 248 = 31×8+0, the unpacked form of field 31. Its tag needs two varint bytes because
            // it exceeds 127.
            case 248:
               if ((mutableBits & 8192) != 8192) {
                  this.reservedIds_ = new ArrayList();
                  mutableBits |= 8192;
               }

               this.reservedIds_.add(input.readInt32());
               break;
            case 250:
               // packed form of field 31
               int reservedLimit = input.pushLimit(input.readRawVarint32());
               if ((mutableBits & 8192) != 8192 && input.getBytesUntilLimit() > 0) {
                  this.reservedIds_ = new ArrayList();
                  mutableBits |= 8192;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.reservedIds_.add(input.readInt32());
               }

               input.popLimit(reservedLimit);
               break;
            default:
               // Registered extensions are parsed here, and all other tags are copied into
               // unknownFieldsCodedOutput. A false return ends the loop as if the input had
               // finished.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially parsed message is attached to the exception, so a caller such as
         // Builder.mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped so that callers see only
         // InvalidProtocolBufferException, still carrying the partly read message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // These wrappers also apply to the unfinished message attached to an exception, so even a
         // failed parse never exposes a mutable list.
         if ((mutableBits & 32) == 32) {
            this.entries_ = Collections.unmodifiableList(this.entries_);
         }

         if ((mutableBits & 256) == 256) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         if ((mutableBits & 512) == 512) {
            this.packedValues_ = Collections.unmodifiableList(this.packedValues_);
         }

         if ((mutableBits & 8192) == 8192) {
            this.reservedIds_ = Collections.unmodifiableList(this.reservedIds_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         // Freezes the extension values read during parsing.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which fills the fields and presence bits afterwards through the
    * static setters. Only the unknown fields are taken here.
    */
   public ServerConfig(GeneratedMessageLite.ExtendableBuilder builder) {
      super(builder);
      this.packedSizeCache = -1;
      this.memoizedIsInitialized = -1;
      this.serializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for DEFAULT_INSTANCE. Fields keep Java defaults until the static block calls
    * initFields.
    */
   public ServerConfig(boolean noInit) {
      this.packedSizeCache = -1;
      this.memoizedIsInitialized = -1;
      this.serializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public ServerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Sets the values that getters return when a field is absent. majorVersion and minorVersion
    * default to non-zero values, 518 and 2054, which their getters return even when
    * hasMajorVersion or hasMinorVersion is false.
    */
   public final void initFields() {
      this.majorVersion_ = 518;
      this.minorVersion_ = 2054;
      this.count_ = 0;
      this.header_ = Span.getDefaultInstance();
      this.index_ = 0;
      this.entries_ = Collections.emptyList();
      this.detail_ = Span.getDefaultInstance();
      this.flags_ = 0;
      this.items_ = Collections.emptyList();
      this.packedValues_ = Collections.emptyList();
      this.settings_ = Attribute.getDefaultInstance();
      this.offset_ = 0;
      this.limit_ = 0;
      this.reservedIds_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         if (this.hasHeader() && !this.getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.getEntryCount(); ++i) {
               if (!this.getEntry(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            if (this.hasDetail() && !this.getDetail().isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               for(int i = 0; i < this.getItemCount(); ++i) {
                  if (!this.getItem(i).isInitialized()) {
                     this.memoizedIsInitialized = 0;
                     return false;
                  }
               }

               if (this.hasSettings() && !this.getSettings().isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               } else if (!this.extensionsAreInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               } else {
                  this.memoizedIsInitialized = 1;
                  return true;
               }
            }
         }
      }
   }

   @Override
   public int getSerializedSize() {
      int cached = this.serializedSize;
      if (cached != -1) {
         return cached;
      } else {
         // The sum must match exactly what writeTo writes, field for field, or the length prefixes
         // will not match the bytes.
         int size = 0;
         // Each present singular field adds its tag plus its varint or length-prefixed body, the
         // same set of fields writeTo emits.
         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(1, this.minorVersion_);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(2, this.count_);
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(3, this.header_);
         }

         // Repeated message elements each carry their own tag and length prefix, so every element
         // is sized separately.
         for(int i = 0; i < this.entries_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.entries_.get(i));
         }

         if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(5, this.detail_);
         }

         if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(6, this.settings_);
         }

         if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(7, this.offset_);
         }

         if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(8, this.limit_);
         }

         if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(9, this.index_);
         }

         if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(10, this.flags_);
         }

         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(11, this.majorVersion_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.items_.get(i));
         }

         // Worked example: values [1, 300] give packedSize 1 + 2 = 3. Adding one byte for tag 106
         // and one byte for the length 3 yields 5 in total. Negative int32 values cost ten bytes
         // each because they are sign-extended to 64 bits.
         int packedSize = 0;

         for(int i = 0; i < this.packedValues_.size(); ++i) {
            packedSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.packedValues_.get(i));
         }

         size += packedSize;
         // The tag and length prefix are only counted for a non-empty list, matching the guard in
         // writeTo. An empty list contributes nothing.
         if (!this.getPackedValuesList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(packedSize);
         }

         // Saved so that writeTo can write the length prefix without summing the values again.
         this.packedSizeCache = packedSize;
         // Each reserved ID is counted as a separate tagged varint, because writeTo emits field 31
         // unpacked.
         int reservedSize = 0;

         for(int i = 0; i < this.reservedIds_.size(); ++i) {
            reservedSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.reservedIds_.get(i));
         }

         size += reservedSize;
         // each field-31 tag takes two bytes
         size += 2 * this.getReservedIdList().size();
         // Extensions and unknown bytes are counted last, matching the order writeTo writes them.
         size += this.extensionsSerializedSize();
         size += this.unknownFields.size();
         this.serializedSize = size;
         return size;
      }
   }

   /**
    * Fields are written in field-number order, not presence-bit order. getSerializedSize is called
    * first so packedSizeCache holds the correct length.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // Created before any field is written. writeUntil below uses it to emit the extension fields
      // in number order.
      GeneratedMessageLite.ExtendableMessage.ExtensionWriter extensionWriter = this.newExtensionWriter();
      if ((this.presenceBits & 2) == 2) {
         output.writeInt32(1, this.minorVersion_);
      }

      if ((this.presenceBits & 4) == 4) {
         output.writeInt32(2, this.count_);
      }

      if ((this.presenceBits & 8) == 8) {
         output.writeMessage(3, this.header_);
      }

      int i;
      for(i = 0; i < this.entries_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.entries_.get(i));
      }

      if ((this.presenceBits & 32) == 32) {
         output.writeMessage(5, this.detail_);
      }

      if ((this.presenceBits & 128) == 128) {
         output.writeMessage(6, this.settings_);
      }

      if ((this.presenceBits & 256) == 256) {
         output.writeInt32(7, this.offset_);
      }

      if ((this.presenceBits & 512) == 512) {
         output.writeInt32(8, this.limit_);
      }

      if ((this.presenceBits & 16) == 16) {
         output.writeInt32(9, this.index_);
      }

      if ((this.presenceBits & 64) == 64) {
         output.writeInt32(10, this.flags_);
      }

      if ((this.presenceBits & 1) == 1) {
         output.writeInt32(11, this.majorVersion_);
      }

      for(i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(12, (MessageLite)this.items_.get(i));
      }

      if (this.getPackedValuesList().size() > 0) {
         // 106 = 13×8+2, the length-delimited tag of field 13. It is written raw because the
         // length prefix follows as a separate varint, and the values then follow without tags.
         output.writeRawVarint32(106);
         output.writeRawVarint32(this.packedSizeCache);
      }

      for(i = 0; i < this.packedValues_.size(); ++i) {
         output.writeInt32NoTag((Integer)this.packedValues_.get(i));
      }

      for(i = 0; i < this.reservedIds_.size(); ++i) {
         // One tag per value here. Parsers that accept either form, such as the constructor above,
         // read both encodings.
         output.writeInt32(31, (Integer)this.reservedIds_.get(i));
      }

      // Writes the extensions numbered below 19000, after all the regular fields.
      extensionWriter.writeUntil(19000, output);
      // Unknown bytes go out last, exactly as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * These marker overloads only delegate. PARSER and buildPartial pass null as the marker.
    */
   public ServerConfig(GeneratedMessageLite.ExtendableBuilder builder, ConstructorMarker marker) {
      this(builder);
   }

   public ServerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static ServerConfig.Builder newBuilder() {
      return ServerConfig.Builder.newBuilder();
   }

   /**
    * The builder starts with the prototype's present fields, repeated lists and unknown bytes,
    * merged in by mergeFrom.
    */
   public static ServerConfig.Builder newBuilder(ServerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerConfig.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public ServerConfig.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * These static accessors let Builder read and assign the message's fields directly. The setters
    * do not touch presence bits; buildPartial sets those once at the end with setPresenceBits.
    */
   public static ByteString getUnknownFields(ServerConfig message) {
      return message.unknownFields;
   }

   public static int setMajorVersion(ServerConfig message, int value) {
      return message.majorVersion_ = value;
   }

   public static int setMinorVersion(ServerConfig message, int value) {
      return message.minorVersion_ = value;
   }

   public static int setCount(ServerConfig message, int value) {
      return message.count_ = value;
   }

   public static Span setHeader(ServerConfig message, Span value) {
      return message.header_ = value;
   }

   public static int setIndex(ServerConfig message, int value) {
      return message.index_ = value;
   }

   public static List getEntries(ServerConfig message) {
      return message.entries_;
   }

   public static List setEntries(ServerConfig message, List value) {
      return message.entries_ = value;
   }

   public static Span setDetail(ServerConfig message, Span value) {
      return message.detail_ = value;
   }

   public static int setFlags(ServerConfig message, int value) {
      return message.flags_ = value;
   }

   public static List getItems(ServerConfig message) {
      return message.items_;
   }

   public static List setItems(ServerConfig message, List value) {
      return message.items_ = value;
   }

   public static List getPackedValues(ServerConfig message) {
      return message.packedValues_;
   }

   public static List setPackedValues(ServerConfig message, List value) {
      return message.packedValues_ = value;
   }

   public static Attribute setSettings(ServerConfig message, Attribute value) {
      return message.settings_ = value;
   }

   public static int setOffset(ServerConfig message, int value) {
      return message.offset_ = value;
   }

   public static int setLimit(ServerConfig message, int value) {
      return message.limit_ = value;
   }

   public static List setReservedIds(ServerConfig message, List value) {
      return message.reservedIds_ = value;
   }

   public static List getReservedIds(ServerConfig message) {
      return message.reservedIds_;
   }

   /**
    * Replaces the whole bit word rather than OR-ing it in, so it must receive every bit for the
    * result at once.
    */
   public static int setPresenceBits(ServerConfig message, int value) {
      return message.presenceBits = value;
   }

   /**
    * Each hasX tests one bit of the layout described on presenceBits.
    */
   public boolean hasMajorVersion() {
      return (this.presenceBits & 1) == 1;
   }

   public boolean hasMinorVersion() {
      return (this.presenceBits & 2) == 2;
   }

   public boolean hasCount() {
      return (this.presenceBits & 4) == 4;
   }

   public boolean hasHeader() {
      return (this.presenceBits & 8) == 8;
   }

   public boolean hasIndex() {
      return (this.presenceBits & 16) == 16;
   }

   public boolean hasDetail() {
      return (this.presenceBits & 32) == 32;
   }

   public boolean hasFlags() {
      return (this.presenceBits & 64) == 64;
   }

   public boolean hasSettings() {
      return (this.presenceBits & 128) == 128;
   }

   public boolean hasOffset() {
      return (this.presenceBits & 256) == 256;
   }

   public boolean hasLimit() {
      return (this.presenceBits & 512) == 512;
   }

   /**
    * Returns the default from initFields when hasMajorVersion is false.
    */
   public int getMajorVersion() {
      return this.majorVersion_;
   }

   public int getMinorVersion() {
      return this.minorVersion_;
   }

   public int getCount() {
      return this.count_;
   }

   public Span getHeader() {
      return this.header_;
   }

   public int getIndex() {
      return this.index_;
   }

   /**
    * Never null. After parsing or building, this is the shared empty list or an unmodifiable
    * wrapper, so callers cannot add to it.
    */
   public List getEntriesList() {
      return this.entries_;
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount()-1.
    */
   public Element getEntry(int index) {
      return (Element)this.entries_.get(index);
   }

   public int getEntryCount() {
      return this.entries_.size();
   }

   public Span getDetail() {
      return this.detail_;
   }

   public int getFlags() {
      return this.flags_;
   }

   public List getItemsList() {
      return this.items_;
   }

   public Span getItem(int index) {
      return (Span)this.items_.get(index);
   }

   public int getItemCount() {
      return this.items_.size();
   }

   public List getPackedValuesList() {
      return this.packedValues_;
   }

   public Attribute getSettings() {
      return this.settings_;
   }

   public int getOffset() {
      return this.offset_;
   }

   public int getLimit() {
      return this.limit_;
   }

   public List getReservedIdList() {
      return this.reservedIds_;
   }

   static {
      // The noInit constructor leaves fields at Java defaults, so initFields is called here to
      // give the default instance the same field defaults as a parsed message.
      DEFAULT_INSTANCE = new ServerConfig(true);
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * The builder keeps its own bit layout: 1, 2, 4, 8 and 16 match the message, 32 marks entries_
    * as a private mutable copy, 64 detail, 128 flags, 256 items copy, 512 packedValues copy, 1024
    * settings, 2048 offset, 4096 limit, and 8192 reservedIds copy.
    */
   public static final class Builder extends GeneratedMessageLite.ExtendableBuilder {
      public int presenceBits;
      public int majorVersion_;
      public int minorVersion_;
      public int count_;
      public Span header_;
      public int index_;
      public List entries_;
      public Span detail_;
      public int flags_;
      public List items_;
      public List packedValues_;
      public Attribute settings_;
      public int offset_;
      public int limit_;
      public List reservedIds_;

      /**
       * Uses the same defaults as initFields. count_, index_, flags_, offset_ and limit_ stay at
       * Java's 0.
       */
      public Builder() {
         this.majorVersion_ = 518;
         this.minorVersion_ = 2054;
         this.header_ = Span.getDefaultInstance();
         this.entries_ = Collections.emptyList();
         this.detail_ = Span.getDefaultInstance();
         this.items_ = Collections.emptyList();
         this.packedValues_ = Collections.emptyList();
         this.settings_ = Attribute.getDefaultInstance();
         this.reservedIds_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      public final void maybeForceBuilderInitialization() {
      }

      public static ServerConfig.Builder create() {
         return new ServerConfig.Builder();
      }

      public static ServerConfig.Builder newBuilder() {
         return create();
      }

      @Override
      public ServerConfig.Builder clone() {
         // Goes through buildPartial, which freezes any owned lists, so clone and original share
         // unmodifiable lists until one of them copies on write.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Raises an error through AbstractMessageLite.Builder when required fields are missing. Use
       * buildPartial to skip this check.
       */
      @Override
      public ServerConfig build() {
         // Throws, via the AbstractMessageLite.Builder helper, when isInitialized fails, for
         // example when count was never set. buildPartial returns the same object without that
         // check.
         ServerConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ServerConfig getDefaultInstanceForType() {
         return ServerConfig.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
         // Builds a whole partial message on each call, so its cost grows with the builder's
         // contents.
         return this.buildPartial().isInitialized();
      }

      public ServerConfig buildPartial() {
         ServerConfig result = new ServerConfig(this, null);
         // fromBits uses the builder's layout and toBits the message's. For example, a builder
         // with detail (64) and limit (4096) set yields toBits 32 | 512 = 544.
         int fromBits = this.presenceBits;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         // Singular values are copied whether or not they are present. Only toBits decides what
         // hasX reports on the result.
         ServerConfig.setMajorVersion(result, this.majorVersion_);
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         ServerConfig.setMinorVersion(result, this.minorVersion_);
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         ServerConfig.setCount(result, this.count_);
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         ServerConfig.setHeader(result, this.header_);
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         ServerConfig.setIndex(result, this.index_);
         // An owned mutable list is frozen and its ownership bit cleared, so the builder's next
         // change copies the list instead of altering the one now held by the result.
         if ((this.presenceBits & 32) == 32) {
            this.entries_ = Collections.unmodifiableList(this.entries_);
            this.presenceBits &= -33;
         }

         ServerConfig.setEntries(result, this.entries_);
         if ((fromBits & 64) == 64) {
            toBits |= 32;
         }

         ServerConfig.setDetail(result, this.detail_);
         if ((fromBits & 128) == 128) {
            toBits |= 64;
         }

         ServerConfig.setFlags(result, this.flags_);
         if ((this.presenceBits & 256) == 256) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.presenceBits &= -257;
         }

         ServerConfig.setItems(result, this.items_);
         if ((this.presenceBits & 512) == 512) {
            this.packedValues_ = Collections.unmodifiableList(this.packedValues_);
            this.presenceBits &= -513;
         }

         ServerConfig.setPackedValues(result, this.packedValues_);
         if ((fromBits & 1024) == 1024) {
            toBits |= 128;
         }

         ServerConfig.setSettings(result, this.settings_);
         if ((fromBits & 2048) == 2048) {
            toBits |= 256;
         }

         ServerConfig.setOffset(result, this.offset_);
         if ((fromBits & 4096) == 4096) {
            toBits |= 512;
         }

         ServerConfig.setLimit(result, this.limit_);
         if ((this.presenceBits & 8192) == 8192) {
            this.reservedIds_ = Collections.unmodifiableList(this.reservedIds_);
            this.presenceBits &= -8193;
         }

         ServerConfig.setReservedIds(result, this.reservedIds_);
         ServerConfig.setPresenceBits(result, toBits);
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((ServerConfig)other);
      }

      public ServerConfig.Builder mergeFrom(ServerConfig other) {
         // Identity check only: an equal but distinct empty message still goes through every
         // branch below.
         if (other == ServerConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasMajorVersion()) {
               this.setMajorVersion(other.getMajorVersion());
            }

            if (other.hasMinorVersion()) {
               this.setMinorVersion(other.getMinorVersion());
            }

            if (other.hasCount()) {
               this.setCount(other.getCount());
            }

            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasIndex()) {
               this.setIndex(other.getIndex());
            }

            // If this builder's list is empty, it adopts the other message's list and clears the
            // ownership bit, so a later add copies it first. Otherwise it takes a private copy and
            // appends.
            if (!ServerConfig.getEntries(other).isEmpty()) {
               if (this.entries_.isEmpty()) {
                  this.entries_ = ServerConfig.getEntries(other);
                  this.presenceBits &= -33;
               } else {
                  this.ensureEntriesIsMutable();
                  this.entries_.addAll(ServerConfig.getEntries(other));
               }
            }

            if (other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if (other.hasFlags()) {
               this.setFlags(other.getFlags());
            }

            if (!ServerConfig.getItems(other).isEmpty()) {
               if (this.items_.isEmpty()) {
                  this.items_ = ServerConfig.getItems(other);
                  this.presenceBits &= -257;
               } else {
                  this.ensureItemsIsMutable();
                  this.items_.addAll(ServerConfig.getItems(other));
               }
            }

            if (!ServerConfig.getPackedValues(other).isEmpty()) {
               if (this.packedValues_.isEmpty()) {
                  this.packedValues_ = ServerConfig.getPackedValues(other);
                  this.presenceBits &= -513;
               } else {
                  this.ensurePackedValuesIsMutable();
                  this.packedValues_.addAll(ServerConfig.getPackedValues(other));
               }
            }

            if (other.hasSettings()) {
               this.mergeSettings(other.getSettings());
            }

            if (other.hasOffset()) {
               this.setOffset(other.getOffset());
            }

            if (other.hasLimit()) {
               this.setLimit(other.getLimit());
            }

            if (!ServerConfig.getReservedIds(other).isEmpty()) {
               if (this.reservedIds_.isEmpty()) {
                  this.reservedIds_ = ServerConfig.getReservedIds(other);
                  this.presenceBits &= -8193;
               } else {
                  this.ensureReservedIdsIsMutable();
                  this.reservedIds_.addAll(ServerConfig.getReservedIds(other));
               }
            }

            // Extensions are merged, and the other message's unknown bytes are appended after this
            // builder's own.
            this.mergeExtensionFields(other);
            this.setUnknownFields(this.getUnknownFields().concat(ServerConfig.getUnknownFields(other)));
            return this;
         }
      }

      @Override
      public ServerConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // On a parse failure, the unfinished message from the exception is merged in the finally
         // block before the exception propagates, so the builder keeps whatever was read.
         ServerConfig parsed = null;

         try {
            parsed = (ServerConfig)ServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (ServerConfig)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      public ServerConfig.Builder setMajorVersion(int value) {
         this.presenceBits |= 1;
         // Setting a value also marks it present, even when it equals the default.
         this.majorVersion_ = value;
         return this;
      }

      public ServerConfig.Builder setMinorVersion(int value) {
         this.presenceBits |= 2;
         this.minorVersion_ = value;
         return this;
      }

      public ServerConfig.Builder setCount(int value) {
         this.presenceBits |= 4;
         this.count_ = value;
         return this;
      }

      public ServerConfig.Builder mergeHeader(Span value) {
         // When a header is already present and is not the default instance, the two Spans are
         // merged field by field; otherwise value replaces it. Either way, bit 8 is set.
         if ((this.presenceBits & 8) == 8 && this.header_ != Span.getDefaultInstance()) {
            this.header_ = Span.newBuilder(this.header_).mergeFrom(value).buildPartial();
         } else {
            this.header_ = value;
         }

         this.presenceBits |= 8;
         return this;
      }

      public ServerConfig.Builder setIndex(int value) {
         this.presenceBits |= 16;
         this.index_ = value;
         return this;
      }

      /**
       * Copy-on-write: the first call copies the current list into a private ArrayList, and later
       * calls do nothing until buildPartial or mergeFrom clears bit 32 again.
       */
      public final void ensureEntriesIsMutable() {
         if ((this.presenceBits & 32) != 32) {
            this.entries_ = new ArrayList(this.entries_);
            this.presenceBits |= 32;
         }

      }

      public ServerConfig.Builder mergeDetail(Span value) {
         // Uses builder bit 64 for detail, which buildPartial maps to message bit 32.
         if ((this.presenceBits & 64) == 64 && this.detail_ != Span.getDefaultInstance()) {
            this.detail_ = Span.newBuilder(this.detail_).mergeFrom(value).buildPartial();
         } else {
            this.detail_ = value;
         }

         this.presenceBits |= 64;
         return this;
      }

      public ServerConfig.Builder setFlags(int value) {
         // Builder bit 128, which buildPartial maps to message bit 64.
         this.presenceBits |= 128;
         this.flags_ = value;
         return this;
      }

      public final void ensureItemsIsMutable() {
         if ((this.presenceBits & 256) != 256) {
            this.items_ = new ArrayList(this.items_);
            this.presenceBits |= 256;
         }

      }

      public final void ensurePackedValuesIsMutable() {
         if ((this.presenceBits & 512) != 512) {
            this.packedValues_ = new ArrayList(this.packedValues_);
            this.presenceBits |= 512;
         }

      }

      public ServerConfig.Builder mergeSettings(Attribute value) {
         // Builder bit 1024 tracks settings and becomes message bit 128 in buildPartial. The
         // merge-or-replace rule is the same as in mergeHeader.
         if ((this.presenceBits & 1024) == 1024 && this.settings_ != Attribute.getDefaultInstance()) {
            this.settings_ = Attribute.newBuilder(this.settings_).mergeFrom(value).buildPartial();
         } else {
            this.settings_ = value;
         }

         this.presenceBits |= 1024;
         return this;
      }

      public ServerConfig.Builder setOffset(int value) {
         // Builder bits 2048 (offset) and 4096 (limit) become message bits 256 and 512.
         this.presenceBits |= 2048;
         this.offset_ = value;
         return this;
      }

      public ServerConfig.Builder setLimit(int value) {
         this.presenceBits |= 4096;
         this.limit_ = value;
         return this;
      }

      public final void ensureReservedIdsIsMutable() {
         // Same copy-on-write rule as ensureEntriesIsMutable, using bit 8192.
         if ((this.presenceBits & 8192) != 8192) {
            this.reservedIds_ = new ArrayList(this.reservedIds_);
            this.presenceBits |= 8192;
         }

      }
   }
}
