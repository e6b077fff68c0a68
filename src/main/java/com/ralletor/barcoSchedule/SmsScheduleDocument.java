package com.ralletor.barcoSchedule;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SmsScheduleDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialised, through this
     * interface's own class loader. If the compiled type system named here cannot be found by that
     * loader, initialisation fails and every factory below fails with it. The handle passed to
     * resolveHandle must match an entry in that type system, so it has to stay as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralletor.barcoSchedule.SmsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ECA7467D5DC9272EACE1A037B2088F2").resolveHandle("smsschedulec662doctype");
    
    /**
     * Gets the "smsSchedule" element of the document.
     *
     * This is accessor for the root element of the document.
     */
    com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule getSmsSchedule();
    
    /**
     * Sets the "smsSchedule" element
     */
    void setSmsSchedule(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule smsSchedule);
    
    /**
     * Appends and returns a new empty "smsSchedule" element
     */
    com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule addNewSmsSchedule();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralletor.barcoSchedule.SmsScheduleDocument newInstance() {
          // Instances come from the thread's context type loader, while the type field was
          // resolved through this interface's class loader. When the two loaders see different
          // copies of the type system, this cast can fail with a ClassCastException. Passing null
          // options means library defaults.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight to the loader, so any settings they hold apply to the
          // new empty document.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type means the result is cast to SmsScheduleDocument.
          // Malformed XML surfaces as XmlException, not as a runtime error. No schema validation
          // is implied by parsing alone, so call validate() on the result if the content must
          // conform.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as line numbers or entity limits are supplied here. With null, as
          // in the overload above, defaults apply.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library, so I/O problems surface as IOException, separate from
          // XmlException for bad content.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access failures come back as
          // IOException.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream and keeps ownership of it. Close it after parsing
          // returns or throws.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded characters, so any encoding declared in the XML is not
          // used to decode this input. The caller keeps ownership of the reader.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. A reader that has already been
          // advanced past the smsSchedule element will not yield this document.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Later changes to the node are not
          // reflected in the returned document.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the library's own XMLInputStream type. Stream errors are
          // reported as XMLStreamException, separately from XmlException.
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static com.ralletor.barcoSchedule.SmsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralletor.barcoSchedule.SmsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result wraps the given stream and checks events against this document type as they
          // are read. Nothing is validated until the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralletor.barcoSchedule.SmsScheduleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as above, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralletor.barcoSchedule.SmsScheduleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML smsSchedule.
     *
     * This is a complex type.
     */
    public interface SmsSchedule extends XmlObject
    {
        /**
         * This resolves the anonymous element type of smsSchedule within the same type system as
         * the document type. It is loaded independently, so the nested type can be initialised
         * without the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ECA7467D5DC9272EACE1A037B2088F2").resolveHandle("smsscheduled2beelemtype");
        
        /**
         * Gets the "coveredTimeRange" element
         */
        com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange getCoveredTimeRange();
        
        /**
         * Sets the "coveredTimeRange" element
         */
        void setCoveredTimeRange(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange coveredTimeRange);
        
        /**
         * Appends and returns a new empty "coveredTimeRange" element
         */
        com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange addNewCoveredTimeRange();
        
        /**
         * Gets the "scheduledShows" element
         */
        com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows getScheduledShows();
        
        /**
         * Sets the "scheduledShows" element
         */
        void setScheduledShows(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows scheduledShows);
        
        /**
         * Appends and returns a new empty "scheduledShows" element
         */
        com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows addNewScheduledShows();
        
        /**
         * Gets the "version" value
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule newInstance() {
              // Only creation is offered for the nested type, with no parse methods. To read it
              // from XML, parse the whole SmsScheduleDocument and call getSmsSchedule().
              return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.type, null ); }
            
            public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The new smsSchedule is a standalone fragment. To place it in a document, pass it
              // to setSmsSchedule on the document.
              return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML coveredTimeRange.
         *
         * This is a complex type.
         */
        public interface CoveredTimeRange extends XmlObject
        {
            /**
             * This resolves the coveredTimeRange element type from the same type system. If the
             * handle is renamed, resolution fails when the class is initialised rather than when
             * it is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ECA7467D5DC9272EACE1A037B2088F2").resolveHandle("coveredtimerange69e4elemtype");
            
            /**
             * Gets the "startDate" value
             */
            java.util.Calendar getStartDate();
            
            /**
             * Gets (as xml) the "startDate" value
             */
            org.apache.xmlbeans.XmlDateTime xgetStartDate();
            
            /**
             * Sets the "startDate" value
             */
            void setStartDate(java.util.Calendar startDate);
            
            /**
             * Sets (as xml) the "startDate" value
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
            
            /**
             * Gets the "endDate" value
             */
            java.util.Calendar getEndDate();
            
            /**
             * Gets (as xml) the "endDate" value
             */
            org.apache.xmlbeans.XmlDateTime xgetEndDate();
            
            /**
             * Sets the "endDate" value
             */
            void setEndDate(java.util.Calendar endDate);
            
            /**
             * Sets (as xml) the "endDate" value
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
            
            /**
             * Gets the "updatePastShows" value
             */
            boolean getUpdatePastShows();
            
            /**
             * Gets (as xml) the "updatePastShows" value
             */
            org.apache.xmlbeans.XmlBoolean xgetUpdatePastShows();
            
            /**
             * True if "updatePastShows" is set
             */
            boolean isSetUpdatePastShows();
            
            /**
             * Sets the "updatePastShows" value
             */
            void setUpdatePastShows(boolean updatePastShows);
            
            /**
             * Sets (as xml) the "updatePastShows" value
             */
            void xsetUpdatePastShows(org.apache.xmlbeans.XmlBoolean updatePastShows);
            
            /**
             * Unsets the "updatePastShows" value
             */
            void unsetUpdatePastShows();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange newInstance() {
                  // The new range is empty. startDate and endDate have no isSet or unset
                  // accessors, so they are required and must be set before the content is valid.
                  // updatePastShows is optional.
                  return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange.type, null ); }
                
                public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to the new standalone range. Attach it with
                  // setCoveredTimeRange.
                  return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scheduledShows.
         *
         * This is a complex type.
         */
        public interface ScheduledShows extends XmlObject
        {
            /**
             * This resolves the scheduledShows container type. Its children are held as an
             * ordered, repeatable list of scheduledShow elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ECA7467D5DC9272EACE1A037B2088F2").resolveHandle("scheduledshowsabd3elemtype");
            
            /**
             * Gets array of all "scheduledShow" elements
             */
            com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow[] getScheduledShowArray();
            
            /**
             * Gets ith "scheduledShow" element
             */
            com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow getScheduledShowArray(int i);
            
            /**
             * Returns number of "scheduledShow" element
             */
            int sizeOfScheduledShowArray();
            
            /**
             * Sets array of all "scheduledShow" element
             */
            void setScheduledShowArray(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow[] scheduledShowArray);
            
            /**
             * Sets ith "scheduledShow" element
             */
            void setScheduledShowArray(int i, com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow scheduledShow);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "scheduledShow" element
             */
            com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow insertNewScheduledShow(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "scheduledShow" element
             */
            com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow addNewScheduledShow();
            
            /**
             * Removes the ith "scheduledShow" element
             */
            void removeScheduledShow(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows newInstance() {
                  // The container starts with zero scheduledShow children. getScheduledShowArray
                  // then returns an empty array, and an index-based get on it is out of range.
                  return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.type, null ); }
                
                public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to the new empty container.
                  return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML scheduledShow.
             *
             * This is a complex type.
             */
            public interface ScheduledShow extends XmlObject
            {
                /**
                 * This resolves the scheduledShow element type, which is the repeated entry inside
                 * scheduledShows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ECA7467D5DC9272EACE1A037B2088F2").resolveHandle("scheduledshow68edelemtype");
                
                /**
                 * Gets the "scheduleId" value
                 */
                java.lang.String getScheduleId();
                
                /**
                 * Gets (as xml) the "scheduleId" value
                 */
                org.apache.xmlbeans.XmlString xgetScheduleId();
                
                /**
                 * True if "scheduleId" is set
                 */
                boolean isSetScheduleId();
                
                /**
                 * Sets the "scheduleId" value
                 */
                void setScheduleId(java.lang.String scheduleId);
                
                /**
                 * Sets (as xml) the "scheduleId" value
                 */
                void xsetScheduleId(org.apache.xmlbeans.XmlString scheduleId);
                
                /**
                 * Unsets the "scheduleId" value
                 */
                void unsetScheduleId();
                
                /**
                 * Gets the "showId" value
                 */
                java.lang.String getShowId();
                
                /**
                 * Gets (as xml) the "showId" value
                 */
                org.apache.xmlbeans.XmlString xgetShowId();
                
                /**
                 * True if "showId" is set
                 */
                boolean isSetShowId();
                
                /**
                 * Sets the "showId" value
                 */
                void setShowId(java.lang.String showId);
                
                /**
                 * Sets (as xml) the "showId" value
                 */
                void xsetShowId(org.apache.xmlbeans.XmlString showId);
                
                /**
                 * Unsets the "showId" value
                 */
                void unsetShowId();
                
                /**
                 * Gets the "showTitle" value
                 */
                java.lang.String getShowTitle();
                
                /**
                 * Gets (as xml) the "showTitle" value
                 */
                org.apache.xmlbeans.XmlString xgetShowTitle();
                
                /**
                 * Sets the "showTitle" value
                 */
                void setShowTitle(java.lang.String showTitle);
                
                /**
                 * Sets (as xml) the "showTitle" value
                 */
                void xsetShowTitle(org.apache.xmlbeans.XmlString showTitle);
                
                /**
                 * Gets the "description" value
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" value
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if "description" is set
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" value
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" value
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "description" value
                 */
                void unsetDescription();
                
                /**
                 * Gets the "startDate" value
                 */
                java.util.Calendar getStartDate();
                
                /**
                 * Gets (as xml) the "startDate" value
                 */
                org.apache.xmlbeans.XmlDateTime xgetStartDate();
                
                /**
                 * Sets the "startDate" value
                 */
                void setStartDate(java.util.Calendar startDate);
                
                /**
                 * Sets (as xml) the "startDate" value
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
                
                /**
                 * Gets the "durationInSeconds" value
                 */
                long getDurationInSeconds();
                
                /**
                 * Gets (as xml) the "durationInSeconds" value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetDurationInSeconds();
                
                /**
                 * True if "durationInSeconds" is set
                 */
                boolean isSetDurationInSeconds();
                
                /**
                 * Sets the "durationInSeconds" value
                 */
                void setDurationInSeconds(long durationInSeconds);
                
                /**
                 * Sets (as xml) the "durationInSeconds" value
                 */
                void xsetDurationInSeconds(org.apache.xmlbeans.XmlUnsignedInt durationInSeconds);
                
                /**
                 * Unsets the "durationInSeconds" value
                 */
                void unsetDurationInSeconds();
                
                /**
                 * Gets the "error" value
                 */
                long getError();
                
                /**
                 * Gets (as xml) the "error" value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetError();
                
                /**
                 * True if "error" is set
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" value
                 */
                void setError(long error);
                
                /**
                 * Sets (as xml) the "error" value
                 */
                void xsetError(org.apache.xmlbeans.XmlUnsignedInt error);
                
                /**
                 * Unsets the "error" value
                 */
                void unsetError();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow newInstance() {
                      // Of this type's fields, only showTitle and startDate lack isSet and unset
                      // accessors, so those two are required. durationInSeconds and error are
                      // xs:unsignedInt, held as long because the range 0 to 4294967295 exceeds
                      // int. For example, 3000000000 fits in a long but would overflow an int.
                      return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow.type, null ); }
                    
                    public static com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to the new standalone show. It is not part of any
                      // schedule until it is inserted with setScheduledShowArray, or created in
                      // place through addNewScheduledShow or insertNewScheduledShow.
                      return (com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
